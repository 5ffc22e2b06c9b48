package strings;

import java.util.List;

import kotlin.text.StringsKt;

/** Adapter: kotlin.text.StringsKt extension functions under the name the decompiled code calls. */
public final class StringUtil {
    private StringUtil() {
    }

    public static List<String> split(CharSequence text, char[] delimiters) {
        // Fixes ignoreCase at false and limit at 0 (no limit), which Kotlin's split lets callers
        // choose.
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String trimChar(String text, char c) {
        // Trims just one char, where Kotlin's trim accepts several.
        return StringsKt.trim(text, new char[]{c});
    }

    public static String substringAfter(String text, char delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    /** substringAfterLast(delimiter), which gives the whole text when the delimiter is missing. */
    public static String substringAfterLast(String text, char delimiter) {
        return StringsKt.substringAfterLast(text, delimiter, text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** contains(char). */
    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** contains(other, ignoreCase). */
    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static List<String> lines(CharSequence text) {
        return StringsKt.lines(text);
    }

    /** take(n), receiver last. */
    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}
