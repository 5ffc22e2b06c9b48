package material;

/** Adapter: material3's HorizontalDivider, TextButton and OutlinedButton under the readable name the decompiled code calls; E0.l4_2 does the work. */
public final class MaterialComponents {
    private MaterialComponents() {
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void divider(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer,
                               int changed, int mask) {
        E0.l4_2.e(modifier, thickness, color, composer, changed, mask);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void loginButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
                                   Object colors, Object elevation, Object border, kotlin.jvm.functions.Function3 content,
                                   androidx.compose.runtime.Composer composer, int changed, int mask) {
        E0.l4_2.i(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, mask);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content). */
    public static void retryButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
                                   Object colors, Object elevation, kotlin.jvm.functions.Function3 content,
                                   androidx.compose.runtime.Composer composer, int changed, int mask) {
        E0.l4_2.k(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, mask);
    }
}
