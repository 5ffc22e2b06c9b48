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
}
