package list;

/** Adapter: the second material3 component override the decompiled code restarts, under this name; app.ui.lambdas.ScopedContent does the work. */
public class ListCell extends app.ui.lambdas.ScopedContent {
    public ListCell(Object real) {
        super(real);
    }
}
