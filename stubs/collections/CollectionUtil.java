/** Adapter: kotlin.collections.CollectionsKt under the name the decompiled code calls. */
package collections;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static <T> T lastOrNull(java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
