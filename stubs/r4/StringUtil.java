package r4;

import java.util.List;

/** Adapter: kotlin.text.StringsKt (split) under the name the decompiled code calls. */
public final class StringUtil {
    private StringUtil() {
    }

    public static List<String> split(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
