/** Adapter: the data-class hashCode step the Kotlin compiler emits (R8-outlined) under the name the decompiled code calls. */
package helpers;

public final class HashUtil {
    private HashUtil() {
    }

    public static int combineLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
