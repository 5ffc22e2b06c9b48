/** Adapter: kotlin.collections.ArraysKt.copyOfRange under the name the decompiled code calls. */
package V3;

public final class ArrayUtil {
    private ArrayUtil() {
    }

    public static byte[] copyOfRange(byte[] array, int fromIndex, int toIndex) {
        return kotlin.collections.ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }
}
