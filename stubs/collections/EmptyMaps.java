package collections;

/** Adapter: kotlin.collections.EmptyMap under the name the decompiled code reads. */
public final class EmptyMaps {
    public static final java.util.Map<Object, Object> EMPTY = kotlin.collections.MapsKt.emptyMap();

    private EmptyMaps() {
    }
}
