/** Adapter: kotlin.collections.CollectionsKt (R8-merged) under the name the decompiled code calls. */
package V3;
import java.util.List;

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
}
