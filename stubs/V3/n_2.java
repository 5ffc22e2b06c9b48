/** Adapter: R8-merged kotlin.collections extension functions (CollectionsKt) under the name the decompiled code calls. */
package V3;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class n_2 {
    private n_2() {
    }

    /** plus(collection, elements) */
    public static <T> List<T> D0(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    /** sortedWith(comparator) */
    public static <T> List<T> I0(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** toSet() */
    public static <T> java.util.Set<T> P0(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    /** first() */
    public static <T> T v0(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** getOrNull(index) */
    public static <T> T w0(int index, List<? extends T> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** joinToString(separator, prefix, postfix, limit = -1, truncated = "...", transform) with the $default mask */
    public static <T> String z0(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1<? super T, ? extends CharSequence> transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
