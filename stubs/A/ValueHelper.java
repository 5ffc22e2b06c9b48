package A;

/** Adapter: StringBuilder appends of a Kotlin string template under the name the decompiled code calls. */
public final class ValueHelper {
    private ValueHelper() {
    }

    public static void appendAll(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static int hashLong(int acc, int factor, long value) {
        return DataClassHelper.hashLong(acc, factor, value);
    }
}
