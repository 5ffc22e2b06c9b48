package E0;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;

/** Adapter: material3 LocalColorScheme, read as E0.l0_2. */
public final class m0_2 {
    public static final H0.m1_2 a = new H0.m1_2(ColorSchemeKt.getLocalColorScheme(), value -> new l0_2((ColorScheme) value));

    private m0_2() {
    }

    /** ColorSchemeKeyTokens.value: the current colour scheme's colour for a token (packed). */
    public static long e(androidx.compose.material3.tokens.ColorSchemeKeyTokens token, androidx.compose.runtime.Composer composer) {
        return ColorSchemeKt.getValue(token, composer, 0);
    }
}
