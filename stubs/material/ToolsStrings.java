package material;

import androidx.compose.material3.Typography;
import text.TextStyle;

/** Adapter: androidx.compose.material3.Typography under the readable name the decompiled code reads (headlineLarge, bodyMedium, bodySmall). */
public final class ToolsStrings {
    public final TextStyle title;
    public final TextStyle hintStyle;
    public final TextStyle descriptionStyle;

    ToolsStrings(Typography real) {
        this.title = new TextStyle(real.getHeadlineLarge());
        this.hintStyle = new TextStyle(real.getBodyMedium());
        this.descriptionStyle = new TextStyle(real.getBodySmall());
    }
}
