package h0;

/** Adapter: androidx.compose.foundation.lazy.LazyListScope under the name the decompiled code holds it; h0.g_2 does the work. */
public interface o_2 {
}
