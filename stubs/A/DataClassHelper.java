/** Adapter: the R8-merged data-class hashCode step (accumulator + field hash) * multiplier under the name the decompiled code calls. */
package A;

public final class DataClassHelper {
    private DataClassHelper() {
    }

    public static int mixListHash(java.util.List<?> list, int accumulator, int multiplier) {
        return (accumulator + list.hashCode()) * multiplier;
    }

    public static int mixStringHash(String text, int accumulator, int multiplier) {
        return (accumulator + text.hashCode()) * multiplier;
    }
}
