package A;

import java.util.List;

/** Adapter: the hashCode steps Kotlin writes for data classes ((acc + field.hashCode()) * 31). */
public final class DataClassHelper {
    private DataClassHelper() {
    }

    public static int hashString(String value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    public static int hashInt(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static int hashList(List<?> value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    /** first + separator + second. */
    public static String joinLines(String first, String separator, String second) {
        return first + separator + second;
    }

    public static int mixListHash(java.util.List<?> list, int accumulator, int multiplier) {
        return (accumulator + list.hashCode()) * multiplier;
    }

    public static int mixStringHash(String text, int accumulator, int multiplier) {
        return (accumulator + text.hashCode()) * multiplier;
    }

    public static int hashLong(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int hashBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static void appendAll(StringBuilder sb, String a, String b, String c, String d) {
        ValueHelper.appendAll(sb, a, b, c, d);
    }
}
