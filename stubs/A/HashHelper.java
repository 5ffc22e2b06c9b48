/** Adapter: the R8-merged data-class hashCode step (accumulator + field hash) * multiplier under the name the decompiled code calls. */
package A;

public final class HashHelper {
    private HashHelper() {
    }

    public static int mixLongHash(int accumulator, int multiplier, long value) {
        return (accumulator + Long.hashCode(value)) * multiplier;
    }

    public static int mixBooleanHash(int accumulator, int multiplier, boolean value) {
        return (accumulator + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashString(String value, int acc, int factor) {
        return DataClassHelper.hashString(value, acc, factor);
    }

    public static int hashInt(int value, int acc, int factor) {
        return DataClassHelper.hashInt(value, acc, factor);
    }
}
