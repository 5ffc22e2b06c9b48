package semantics;

/** Adapter: SemanticsPropertiesKt's contentDescription setter under the readable name the decompiled code calls. */
public final class SemanticsHelper {
    private SemanticsHelper() {
    }

    public static void applyLabel(SemanticsScope scope, String label) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(scope, label);
    }
}
