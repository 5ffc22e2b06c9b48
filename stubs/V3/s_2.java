package V3;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

/** Adapter: kotlin.collections.CollectionsKt (addAll) under the name the decompiled code calls. */
public final class s_2 {
    private s_2() {
    }

    public static <T> boolean m0(Collection<? super T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
