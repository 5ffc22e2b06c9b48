package scope;

/** Adapter: a material3 component override's scope (BasicAlertDialogOverrideScope and its kin, final classes, so held) under the name the decompiled code passes it by. */
public class ContentScope {
    public final Object real;

    public ContentScope(Object real) {
        this.real = real;
    }
}
