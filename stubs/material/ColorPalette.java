package material;

import androidx.compose.material3.ColorScheme;

/** Adapter: androidx.compose.material3.ColorScheme under the readable name the decompiled code reads (onSurfaceVariant as secondaryText). */
public final class ColorPalette {
    public final long secondaryText;

    ColorPalette(ColorScheme real) {
        this.secondaryText = new E0.l0_2(real).s;
    }
}
