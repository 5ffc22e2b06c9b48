package strings;

import kotlin.text.StringsKt;

/** Adapter: kotlin.text.StringsKt (startsWith, replace, toIntOrNull) under the name the decompiled code calls. */
public final class StringOps {
    private StringOps() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static boolean endsWith(String text, String suffix) {
        // Always case-sensitive: ignoreCase is fixed at false, where Kotlin's endsWith lets
        // callers choose.
        return kotlin.text.StringsKt.endsWith(text, suffix, false);
    }

    public static boolean equalsIgnoreCase(String first, String second) {
        return kotlin.text.StringsKt.equals(first, second, true);
    }
}
