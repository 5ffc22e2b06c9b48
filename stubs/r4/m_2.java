/** Adapter: R8-merged kotlin.text extension functions (StringsKt) under the name the decompiled code calls. */
package r4;

public final class m_2 {
    private m_2() {
    }

    /** isBlank() */
    public static boolean x0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** trim() */
    public static CharSequence M0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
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
}
