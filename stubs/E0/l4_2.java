package E0;

import androidx.compose.runtime.Composer;

/** Adapter: androidx.compose.material3.DividerKt (HorizontalDivider) under the name the decompiled code calls; E0.SurfaceAdapter hands it on. */
public final class l4_2 {
    private l4_2() {
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void e(androidx.compose.ui.Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
        SurfaceAdapter.horizontalDivider(modifier, thickness, color, mask, H0.K_2.unwrap(composer), 0);
    }

    /** TextButton(onClick, modifier, enabled, …, content). */
    public static void k(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
                         Object elevation, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int mask) {
        ButtonAdapter.button(0, onClick, modifier, enabled, content, mask, H0.K_2.unwrap(composer), 0);
    }

    /** Button(onClick, modifier, enabled, …, content). */
    public static void a(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
                         Object elevation, Object border, Object contentPadding, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int mask) {
        // Shape, colors, elevation, border and contentPadding are never handed on, so they have no
        // effect, unlike material3's Button, which applies each of them. The same holds for the
        // shape, colors, elevation and border that TextButton and OutlinedButton take above.
        ButtonAdapter.button(1, onClick, modifier, enabled, content, mask, H0.K_2.unwrap(composer), 0);
    }

    /** OutlinedButton(onClick, modifier, enabled, …, content). */
    public static void i(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
                         Object elevation, Object border, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int mask) {
        ButtonAdapter.button(2, onClick, modifier, enabled, content, mask, H0.K_2.unwrap(composer), 0);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void f(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
                         Object interactionSource, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int mask) {
        // The colors and interactionSource arguments are dropped, unlike material3's IconButton,
        // which uses both.
        ButtonAdapter.iconButton(onClick, modifier, enabled, content, mask, H0.K_2.unwrap(composer), 0);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void c(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
                         K_2 colors, Object elevation, Z.G_2 border, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int mask) {
        CardAdapter.clickableCard(onClick, modifier, enabled, shape, colors, elevation, border, content, mask, H0.K_2.unwrap(composer), 0);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static K_2 l(long containerColor, Composer composer) {
        return CardAdapter.cardColors(containerColor, H0.K_2.unwrap(composer), 0);
    }

    /** CardDefaults.cardElevation(defaultElevation, …); [mask] bits: the defaulted arguments. Read by {@link #b}. */
    public static CardElevationArgs m(int defaultElevation, int mask) {
        return new CardElevationArgs(defaultElevation, mask);
    }

    /** CardDefaults.cardElevation(defaultElevation, …) with a float elevation. */
    public static CardElevationArgs m(float defaultElevation, int mask) {
        return new CardElevationArgs(defaultElevation, mask);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void b(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, K_2 colors, Object elevation, Z.G_2 border,
                         kotlin.jvm.functions.Function3 content, Composer composer, int changed, int mask) {
        CardAdapter.card(modifier, shape, colors, elevation, border, content, mask, H0.K_2.unwrap(composer), 0);
    }

    /** MaterialTheme.colorScheme. */
    public static l0_2 n(Composer composer) {
        return MaterialThemeAdapter.colorScheme(H0.K_2.unwrap(composer), 0);
    }

    /** MaterialTheme.typography. */
    public static r6_2 o(Composer composer) {
        return MaterialThemeAdapter.typography(H0.K_2.unwrap(composer), 0);
    }

}
