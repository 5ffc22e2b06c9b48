package E0;

import androidx.compose.runtime.Composer;

/** Adapter: androidx.compose.material3.SurfaceKt (Surface) under the name the decompiled code calls; E0.SurfaceAdapter hands it on. */
public final class L5_2 {
    private L5_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor,
                         float tonalElevation, float shadowElevation, Z.G_2 border, kotlin.jvm.functions.Function2 content,
                         Composer composer, int changed, int mask) {
        SurfaceAdapter.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, mask, composer, 0);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
                         androidx.compose.ui.graphics.Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                         Z.G_2 border, Object interactionSource, kotlin.jvm.functions.Function2 content,
                         Composer composer, int changed, int mask) {
        SurfaceAdapter.clickableSurface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
                content, mask, H0.K_2.unwrap(composer), 0, 0);
    }
}
