/** Adapter: kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name the decompiled code calls. */
package V3;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
