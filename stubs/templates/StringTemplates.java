package templates;

/** Adapter: string-template concatenations under the readable name the decompiled code calls. */
public final class StringTemplates {
    private StringTemplates() {
    }

    /** "$prefix$value". */
    public static String concat(String prefix, String value) {
        return prefix + value;
    }

    /** "$prefix$number". */
    public static String appendNumber(int number, String prefix) {
        return prefix + number;
    }
}
