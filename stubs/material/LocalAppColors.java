package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/** Adapter: material3 LocalColorScheme under the readable name the decompiled code consumes, read as {@link AppColors}. */
public final class LocalAppColors {
    public static final runtime.CompositionLocalKey key =
            new runtime.CompositionLocalKey(ColorSchemeKt.getLocalColorScheme(), value -> new AppColors((ColorScheme) value));

    private LocalAppColors() {
    }
}
