/** Adapter: kotlin.collections.CollectionsKt.addAll under the name the decompiled code calls. */
package V3;

public final class CollectionHelper {
    private CollectionHelper() {
    }

    public static <T> boolean addAll(java.util.Collection<? super T> collection, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
