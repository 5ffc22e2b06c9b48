/** Adapter: kotlin.ranges.RangesKt under the name the decompiled code calls. */
package l2;

public final class X_2 {
    private X_2() {
    }

    /** coerceIn(min, max) */
    public static int u(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
