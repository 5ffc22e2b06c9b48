package F1;

import androidx.compose.ui.semantics.SemanticsProperties;

/** Adapter: androidx.compose.ui.semantics.SemanticsProperties' keys under the names the decompiled code reads ({@code C} Text, {@code M} Error). */
public final class w_2 {
    public static final z_2 C = new z_2(SemanticsProperties.INSTANCE.getText());

    /** SemanticsProperties.Error (set by SemanticsPropertyReceiver.error). */
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey<String> M = SemanticsProperties.INSTANCE.getError();

    private w_2() {
    }
}
