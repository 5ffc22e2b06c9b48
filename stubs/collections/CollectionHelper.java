package collections;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

/** Adapter: kotlin.collections.CollectionsKt (addAll) under the name the decompiled code calls. */
public final class CollectionHelper {
    private CollectionHelper() {
    }

    public static <T> boolean addAll(Collection<? super T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
