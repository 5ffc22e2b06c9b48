/** Adapter: kotlin.collections (CollectionsKt) statics under the name the decompiled code calls. */
package V3;

public final class o_2 {
    private o_2() {
    }

    /** collectionSizeOrDefault */
    public static int k0(Iterable<?> iterable, int defaultSize) {
        return CollectionUtils.collectionSizeOrDefault(iterable, defaultSize);
    }
}
