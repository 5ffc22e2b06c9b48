/** Adapter: kotlin.collections.CollectionsKt.listOf under the name the decompiled code calls. */
package util;

public final class ListFactory {
    private ListFactory() {
    }

    @SuppressWarnings("unchecked")
    public static <T> java.util.List<T> listOf(Object... elements) {
        return (java.util.List<T>) kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static <T> java.util.List<T> singletonList(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
