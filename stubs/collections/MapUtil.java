/*
 * mapOf and toMap turn each LabelValuePair into a kotlin.Pair, then MapsKt.toMap builds the map,
 * with a later duplicate key winning.
 */
package collections;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import tuples.LabelValuePair;

/** Adapter: kotlin.collections.MapsKt under the name the decompiled code calls. */
public final class MapUtil {
    private MapUtil() {
    }

    /** map.getValue(key). */
    public static <K, V> V getValue(K key, Map<K, ? extends V> map) {
        return MapsKt.getValue(map, key);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static <K, V> Map<K, V> mapOf(LabelValuePair[] pairs) {
        return MapsKt.toMap(pairsOf(java.util.Arrays.asList(pairs)));
    }

    public static <K, V> Map<K, V> toMap(Iterable<LabelValuePair> pairs) {
        return MapsKt.toMap(pairsOf(pairs));
    }

    @SuppressWarnings("unchecked")
    private static <K, V> List<Pair<K, V>> pairsOf(Iterable<LabelValuePair> pairs) {
        List<Pair<K, V>> real = new ArrayList<>();
        for (LabelValuePair pair : pairs) {
            real.add((Pair<K, V>) (Pair<?, ?>) pair.toPair());
        }
        return real;
    }
}
