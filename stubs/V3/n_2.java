/** Adapter: kotlin.collections.CollectionsKt (R8-merged) under the name the decompiled code calls. */
package V3;

public final class n_2 {
    private n_2() {
    }

    public static <T> java.util.List<T> I0(Iterable<? extends T> elements, java.util.Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(elements, comparator);
    }
}
