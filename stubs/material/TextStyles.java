package material;

import androidx.compose.material3.Typography;
import style.TextStyle;

/** Adapter: androidx.compose.material3.Typography under the readable name the decompiled code reads (titleMedium, bodySmall). */
public final class TextStyles {
    public final TextStyle titleStyle;
    public final TextStyle bodyStyle;

    TextStyles(Typography real) {
        this.titleStyle = new TextStyle(real.getTitleMedium());
        this.bodyStyle = new TextStyle(real.getBodySmall());
    }
}
