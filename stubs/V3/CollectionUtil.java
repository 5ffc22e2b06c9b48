package V3;

/** Adapter: kotlin.collections.CollectionsKt.joinToString under the name the decompiled code calls. */
public final class CollectionUtil {
    private CollectionUtil() {
    }

    /** joinToString(separator, prefix, postfix) with the default limit, truncation and transform. */
    public static String joinToString(Iterable<?> elements, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Object transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(elements, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", null);
    }
}
