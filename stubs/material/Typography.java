package material;

import text.TextStyle;

/** Adapter: androidx.compose.material3.Typography under the readable name the decompiled code reads (bodyLarge, bodyMedium, labelSmall). */
public final class Typography {
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle labelSmall;

    Typography(androidx.compose.material3.Typography real) {
        this.bodyLarge = new TextStyle(real.getBodyLarge());
        this.bodyMedium = new TextStyle(real.getBodyMedium());
        this.labelSmall = new TextStyle(real.getLabelSmall());
    }
}
