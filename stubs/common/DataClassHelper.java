/** Adapter: the string-concat and hashCode steps the Kotlin compiler emits (R8-outlined) under the name the decompiled code calls. */
package common;

public final class DataClassHelper {
    private DataClassHelper() {
    }

    public static int hashStep(String value, int acc, int multiplier) {
        return helpers.DataClassHelper.combineString(value, acc, multiplier);
    }

    public static String concat(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }

    public static int hashWith(String value, int acc, int multiplier) {
        return helpers.DataClassHelper.combineString(value, acc, multiplier);
    }

    public static String finish(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
