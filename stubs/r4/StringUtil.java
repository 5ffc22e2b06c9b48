package r4;

import java.util.List;

/** Adapter: kotlin.text.StringsKt (split) under the name the decompiled code calls. */
public final class StringUtil {
    private StringUtil() {
    }

    public static List<String> split(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /**
     * Always pads with '0', where Kotlin's padStart without a pad character pads with spaces; for
     * example padStart(3, "7") gives "007" here, not "  7".
     */
    public static String padStart(int length, String text) {
        return m_2.B0(length, text);
    }

    public static CharSequence trim(CharSequence text) {
        return m_2.M0(text);
    }

    public static boolean isBlank(CharSequence text) {
        return m_2.x0(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf(string, startIndex = 0, ignoreCase = false) with the $default mask */
    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static String substringBefore(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    public static String substringBeforeLast(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBeforeLast(text, delimiter, text);
    }

    public static String substringAfterLast(String text, char delimiter) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, text);
    }

    public static String removeSuffix(String text, CharSequence suffix) {
        return kotlin.text.StringsKt.removeSuffix(text, suffix);
    }
}
