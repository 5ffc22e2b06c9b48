package collections;

import kotlin.collections.CollectionsKt;

/** Adapter: kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the name the decompiled code calls. */
public final class CollectionMapper {
    private CollectionMapper() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
