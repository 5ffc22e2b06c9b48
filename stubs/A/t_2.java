package A;

/** Adapter: R8-merged Kotlin helpers (data-class hashCode and toString steps) under the name the decompiled code calls. */
public final class t_2 {
    private t_2() {
    }

    /** One hashCode step: (hash + value.hashCode()) * factor. */
    public static int e(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** StringBuilder.append ×4. */
    public static void r(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static int f(int accumulator, int multiplier, boolean value) {
        return HashHelper.mixBooleanHash(accumulator, multiplier, value);
    }
}
