package h0;

/** Adapter: androidx.compose.foundation.lazy.LazyListScope under the name the decompiled code holds it; h0.g_2 does the work. */
public interface o_2 {
    /** item(key, contentType, content) through its default-argument form: [mask] bits 0/1 leave key/contentType out. */
    static void a(o_2 scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        ((g_2) scope).item((mask & 1) != 0 ? null : key, content);
    }
}
