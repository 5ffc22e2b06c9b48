package h0;

/** Adapter: androidx.compose.foundation.lazy.LazyListScope under the name the decompiled code holds it; h0.g_2 does the work. */
public interface o_2 {
    /** LazyListScope.item(key, content); [mask] bit 0 leaves the key out. */
    @SuppressWarnings("rawtypes")
    static void a(o_2 scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        ((g_2) scope).item((mask & 1) == 0 ? key : null, content);
    }
}
