package E0;

import androidx.compose.runtime.Composer;

/** Adapter: androidx.compose.material3.IconKt (Icon) under the name the decompiled code calls; E0.IconAdapter hands it on. */
public final class y2_2 {
    private y2_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void a(k1.ImageVector icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Composer composer, int changed, int mask) {
        IconAdapter.icon(icon, contentDescription, modifier, tint, mask, composer, 0);
    }
}
