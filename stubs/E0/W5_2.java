package E0;

import androidx.compose.runtime.Composer;

/** Adapter: androidx.compose.material3.TextKt (Text) under the name the decompiled code calls; E0.TextAdapter hands it on. */
public final class W5_2 {
    private W5_2() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
                         long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                         I1.TextStyle style, Composer composer, int changed, int changed1, int mask) {
        TextAdapter.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, mask, composer, 0, 0);
    }
}
