package F1;

/** Adapter: androidx.compose.ui.semantics.SemanticsActions under the name the decompiled code reads its keys from. */
public final class m_2 {
    /** OnClick. */
    public static final z_2 b = new z_2(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick());

    private m_2() {
    }
}
