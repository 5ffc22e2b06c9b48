package V3;

import java.util.List;

/** Adapter: kotlin.collections.ArraysKt (R8-merged) under the name the decompiled code calls. */
public final class m_2 {
    private m_2() {
    }

    /** asList() */
    public static <T> List<T> k0(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** listOfNotNull(elements). */
    public static <T> List<T> z0(T[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }
}
