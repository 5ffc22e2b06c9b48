package i0;

/**
 * Adapter: androidx.compose.foundation.lazy.LazyListIntervalContent (a final class) under the name the
 * decompiled code builds it; {@link #real} is the list content that the item provider reads, {@link #c}
 * its intervals.
 */
public final class h_2 {
    public final androidx.compose.foundation.lazy.LazyListIntervalContent real;
    public final G1.a_2 c;

    public h_2(kotlin.jvm.functions.Function1 content) {
        this.real = new androidx.compose.foundation.lazy.LazyListIntervalContent(content);
        this.c = new G1.a_2(real.getIntervals());
    }
}
