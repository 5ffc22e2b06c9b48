package app.ui.lambdas;

import androidx.compose.runtime.Composer;

/** Adapter: androidx.compose.material3.IconKt (Icon) under the readable name the decompiled code calls; E0.y2_2 does the work. */
public final class IconLabelContentImpl {
    private IconLabelContentImpl() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void iconLabel(k1.I_2 icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Composer composer, int changed) {
        E0.y2_2.a((k1.ImageVector) icon, contentDescription, modifier, tint, composer, changed, 0);
    }
}
