package collections;

import java.util.List;

/** Adapter: kotlin.collections.CollectionsKt under the name the decompiled code calls. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static <T> List<T> take(Iterable<? extends T> elements, int n) {
        return kotlin.collections.CollectionsKt.take(elements, n);
    }
}
