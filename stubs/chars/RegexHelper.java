package chars;

import kotlin.text.CharsKt;

/** Adapter: kotlin.text.CharsKt (isWhitespace) under the name the decompiled code calls. */
public final class RegexHelper {
    private RegexHelper() {
    }

    public static boolean isWhitespace(char c) {
        return CharsKt.isWhitespace(c);
    }
}
