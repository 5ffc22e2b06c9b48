package F1;

/** Adapter: androidx.compose.ui.semantics.SemanticsPropertiesKt under the name the decompiled code calls. */
public final class y {
    private y() {
    }

    /** contentDescription = value. */
    public static void c(A_2 receiver, String value) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(receiver.real, value);
    }
}
