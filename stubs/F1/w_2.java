package F1;

/** Adapter: androidx.compose.ui.semantics.SemanticsProperties' keys under the names the decompiled code reads. */
public final class w_2 {
    private w_2() {
    }

    /** SemanticsProperties.Error (set by SemanticsPropertyReceiver.error). */
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey<String> M =
            androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getError();
}
