/** Adapter: kotlin.collections.MapsKt.toMap under the name the decompiled code calls. */
package V3;

public final class MapUtil {
    private MapUtil() {
    }

    public static <K, V> java.util.Map<K, V> toMap(Iterable<? extends kotlin.Pair<? extends K, ? extends V>> pairs) {
        return kotlin.collections.MapsKt.toMap(pairs);
    }
}
