package collections;

/** Adapter: kotlin.collections.EmptyMap (internal there) under the name the decompiled code reads: the empty map. */
public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
