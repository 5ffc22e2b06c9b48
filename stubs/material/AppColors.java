package material;

import androidx.compose.material3.ColorScheme;

/** Adapter: androidx.compose.material3.ColorScheme under the readable name the decompiled code reads (onSurfaceVariant as textColor). */
public final class AppColors {
    public final long textColor;

    AppColors(ColorScheme real) {
        this.textColor = new E0.l0_2(real).s;
    }
}
