package U1;

import java.util.List;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;

/** Adapter: R8-merged Kotlin stdlib top-level functions (listOf, mutableListOf, compareValues, createFailure) under the name the decompiled code calls. */
public final class g_2 {
    private g_2() {
    }

    /** listOf(vararg). */
    public static <T> List<T> O(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    public static <T> List<T> N(T element) {
        return CollectionsKt.listOf(element);
    }

    /** mutableListOf(vararg). */
    public static <T> List<T> S(T[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    /** compareValues(a, b). */
    public static <T extends Comparable<?>> int q(T a, T b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** createFailure(exception): the value of a failed kotlin.Result. */
    public static Object v(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
