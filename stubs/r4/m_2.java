package r4;

import kotlin.text.StringsKt;

/** Adapter: kotlin.text.StringsKt (isBlank, trim, contains) under the name the decompiled code calls. */
public final class m_2 {
    private m_2() {
    }

    public static boolean x0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence M0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean n0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** padStart(length, '0') */
    public static String B0(int length, String text) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }

    /** take(n) */
    public static String L0(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** indexOf(char, startIndex = 0, ignoreCase = false) with the $default mask */
    public static int u0(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** trimEnd(c) */
    public static String O0(String text, char c) {
        return kotlin.text.StringsKt.trimEnd(text, new char[]{c});
    }
}
