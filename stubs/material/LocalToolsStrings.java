package material;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

/** Adapter: material3 LocalTypography under the readable name the decompiled code consumes, read as {@link ToolsStrings}. */
public final class LocalToolsStrings {
    public static final runtime.CompositionLocalKey key =
            new runtime.CompositionLocalKey(TypographyKt.getLocalTypography(), value -> new ToolsStrings((Typography) value));

    private LocalToolsStrings() {
    }
}
