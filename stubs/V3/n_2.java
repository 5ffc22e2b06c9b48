/** Adapter: kotlin.collections.CollectionsKt (R8-merged) under the name the decompiled code calls. */
package V3;
import java.util.List;
import java.util.Collection;
import java.util.Comparator;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {
    }

    public static <T> java.util.List<T> I0(Iterable<? extends T> elements, java.util.Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(elements, comparator);
    }

    /** drop(n) */
    public static <T> List<T> s0(int n, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.drop(elements, n);
    }

    /** first(). */
    public static <T> T u0(Iterable<? extends T> iterable) {
        return CollectionsKt.first(iterable);
    }

    /** last(). */
    public static <T> T A0(Iterable<? extends T> iterable) {
        return CollectionsKt.last(iterable);
    }

    /** lastOrNull(). */
    public static <T> T B0(Iterable<? extends T> iterable) {
        return CollectionsKt.lastOrNull(iterable);
    }

    /** take(n). */
    public static <T> List<T> J0(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** toSet(). */
    public static <T> Set<T> P0(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** joinToString(separator, prefix, postfix, transform) with the default-argument mask of its $default form. */
    public static <T> String z0(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
                                CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        // Limit and truncated are always -1 and "...", whatever mask bits 8 and 16 say.
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** plus(collection, elements) */
    public static <T> List<T> D0(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    /** first() */
    public static <T> T v0(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** getOrNull(index) */
    public static <T> T w0(int index, List<? extends T> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** dropLast(1) */
    public static <T> List<T> t0(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.dropLast(list, 1);
    }

    /** plus(collection, element) */
    public static <T> List<T> E0(Collection<? extends T> collection, T element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    /** singleOrNull() */
    public static <T> T G0(List<? extends T> list) {
        return CollectionsKt.singleOrNull(list);
    }
}
