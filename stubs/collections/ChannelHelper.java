package collections;

/** Adapter: kotlin.collections.ArraysKt.fill under the readable name the decompiled code calls. */
public final class ChannelHelper {
    private ChannelHelper() {
    }

    public static void fill(Object[] array, Object value) {
        java.util.Arrays.fill(array, value);
    }
}
