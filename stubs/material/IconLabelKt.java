package material;

import androidx.compose.runtime.Composer;

/** Adapter: androidx.compose.material3.IconKt (Icon) under the readable name the decompiled code calls; E0.y2_2 does the work. */
public final class IconLabelKt {
    private IconLabelKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void IconLabelContent(k1.ImageVector icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
                                        Composer composer, int changed, int mask) {
        E0.y2_2.a(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
