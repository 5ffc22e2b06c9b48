package layout;

/** Adapter: androidx.compose.foundation.layout.PaddingKt under another readable name the decompiled code calls; LayoutModifiers does the work. */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** Modifier.padding(all.dp). */
    public static ui.Modifier padding(androidx.compose.ui.Modifier modifier, int all) {
        return LayoutModifiers.padding(modifier, all);
    }
}
