package V3;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Adapter: kotlin.collections.MapsKt (mapCapacity, getValue) under the name the decompiled code calls. */
public final class B_2 {
    private B_2() {
    }

    public static int l0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** map.getValue(key). */
    public static <K, V> V k0(K key, Map<K, ? extends V> map) {
        return MapsKt.getValue(map, key);
    }

    /** mapOf(pair) */
    public static <K, V> Map<K, V> m0(U3.j_2 pair) {
        @SuppressWarnings("unchecked")
        Map<K, V> map = (Map<K, V>) MapsKt.mapOf(new kotlin.Pair<>(pair.b, pair.j));
        return map;
    }

    /** mapOf(pairs) */
    @SafeVarargs
    public static <K, V> Map<K, V> n0(U3.Pair<? extends K, ? extends V>... pairs) {
        java.util.List<kotlin.Pair<? extends K, ? extends V>> real = new java.util.ArrayList<>();
        for (U3.Pair<? extends K, ? extends V> pair : pairs) {
            real.add(new kotlin.Pair<>(pair.first, pair.second));
        }
        // For one pair toMap gives a singleton map; Kotlin's mapOf(vararg) gives a LinkedHashMap
        // there.
        return MapsKt.toMap(real);
    }
}
