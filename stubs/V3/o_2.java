/** Adapter: kotlin.collections.CollectionsKt (R8-merged) under the name the decompiled code calls. */
package V3;
import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    public static <T> int k0(Iterable<? extends T> elements, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
    }
}
