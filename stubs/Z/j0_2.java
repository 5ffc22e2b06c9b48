package Z;

import androidx.compose.runtime.Composer;

/** Adapter: androidx.compose.foundation.ImageKt (Image) under the name the decompiled code calls; Z.ImageAdapter hands it on. */
public final class j0_2 {
    private j0_2() {
    }

    /** Image(bitmap, contentDescription, modifier, contentScale). */
    public static void b(f1.C_2 bitmap, String contentDescription, androidx.compose.ui.Modifier modifier, v1.X_2 contentScale,
                         Composer composer, int changed) {
        ImageAdapter.image(bitmap, contentDescription, modifier, contentScale, H0.K_2.unwrap(composer), 0);
    }
}
