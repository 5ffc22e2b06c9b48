package U1;

import java.util.List;

/** Adapter: kotlin.collections.CollectionsKt.listOf under the name the decompiled code calls. */
public final class ListFactory {
    private ListFactory() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
