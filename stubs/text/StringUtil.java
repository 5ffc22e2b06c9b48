package text;

/** Adapter: kotlin.text.StringsKt.isBlank under the readable name the decompiled code calls. */
public final class StringUtil {
    private StringUtil() {
    }

    /** value.isNullOrBlank(). */
    public static boolean isBlankString(String value) {
        return value == null || kotlin.text.StringsKt.isBlank(value);
    }
}
