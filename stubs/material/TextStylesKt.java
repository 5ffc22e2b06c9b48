package material;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

/** Adapter: material3 LocalTypography under the readable name the decompiled code consumes, read as {@link TextStyles}. */
public final class TextStylesKt {
    public static final runtime.LocalKey localTextStyles = new runtime.LocalKey(TypographyKt.getLocalTypography(), value -> new TextStyles((Typography) value));

    private TextStylesKt() {
    }
}
