package V3;

import java.util.List;

/** Adapter: kotlin.collections.CollectionsKt (R8-merged) under the name the decompiled code calls. */
public final class n_2 {
    private n_2() {
    }

    /** drop(n) */
    public static <T> List<T> s0(int n, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.drop(elements, n);
    }
}
