package V3;

import kotlin.collections.CollectionsKt;

/** Adapter: kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the name the decompiled code calls. */
public final class o_2 {
    private o_2() {
    }

    public static int k0(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
