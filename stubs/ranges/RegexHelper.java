/** Adapter: kotlin.ranges.RangesKt (coerceIn) under the name the decompiled code calls. */
package ranges;

public final class RegexHelper {
    private RegexHelper() {
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** value.coerceIn(minimumValue, maximumValue) for doubles. */
    public static double coerceIn(double value, double minimumValue, double maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
