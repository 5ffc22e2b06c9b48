package F1;

/** Adapter: androidx.compose.ui.semantics.SemanticsProperties under the name the decompiled code reads its keys from. */
public final class w_2 {
    /** TraversalIndex. */
    public static final z_2 u = new z_2(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getTraversalIndex());

    private w_2() {
    }
}
