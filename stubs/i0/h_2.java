package i0;

/**
 * Adapter: androidx.compose.foundation.lazy.LazyListIntervalContent (a final class) under the name the
 * decompiled code builds it; {@link #real} is the list content that the item provider reads.
 */
public final class h_2 {
    public final androidx.compose.foundation.lazy.LazyListIntervalContent real;

    public h_2(kotlin.jvm.functions.Function1 content) {
        this.real = new androidx.compose.foundation.lazy.LazyListIntervalContent(content);
    }
}
