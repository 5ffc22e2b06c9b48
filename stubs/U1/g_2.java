/** Adapter: R8-merged Kotlin stdlib top-level functions (lazy, listOf, compareValues, createFailure, enumEntries) under the name the decompiled code calls. */
package U1;

public final class g_2 {
    private g_2() {
    }

    /** lazy(mode, initializer) */
    public static <T> U3.g_2<T> J(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return ListFactory.lazy(mode, initializer);
    }

    /** listOf(element) */
    public static <T> java.util.List<T> N(T element) {
        return ListFactory.listOf(element);
    }

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> java.util.List<T> O(T... elements) {
        return ListFactory.listOf(elements);
    }

    /** compareValues(a, b) */
    public static int q(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** createFailure(exception) */
    public static Object v(Throwable exception) {
        return ListFactory.createFailure(exception);
    }

    /** enumEntries(values) */
    public static <E extends Enum<E>> b4.EnumEntries<E> y(E[] values) {
        return ListFactory.enumEntries(values);
    }
}
