package F1;

import androidx.compose.ui.semantics.SemanticsProperties;

/** Adapter: androidx.compose.ui.semantics.SemanticsProperties' keys under the names the decompiled code reads ({@code C} Text, {@code M} Error, {@code u} TraversalIndex). */
public final class w_2 {
    public static final z_2 C = new z_2(SemanticsProperties.INSTANCE.getText());

    /** SemanticsProperties.Error (set by SemanticsPropertyReceiver.error). */
    public static final z_2 M = new z_2(SemanticsProperties.INSTANCE.getError());

    /** TraversalIndex. */
    public static final z_2 u = new z_2(SemanticsProperties.INSTANCE.getTraversalIndex());

    private w_2() {
    }
}
