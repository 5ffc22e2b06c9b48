package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/** Adapter: material3 LocalColorScheme under the readable name the decompiled code consumes, read as {@link ColorPalette}. */
public final class ColorPaletteKt {
    public static final runtime.LocalKey localPalette = new runtime.LocalKey(ColorSchemeKt.getLocalColorScheme(), value -> new ColorPalette((ColorScheme) value));

    private ColorPaletteKt() {
    }
}
