package l2;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/** Adapter: kotlin.ranges.RangesKt (until, coerceIn) under the name the decompiled code calls. */
public final class X_2 {
    private X_2() {
    }

    public static IntRange V(int from, int to) {
        return RangesKt.until(from, to);
    }

    public static int u(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** coerceIn(value, min, max) for doubles. */
    public static double s(double value, double minimumValue, double maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** coerceIn(value, min, max) for floats. */
    public static float t(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
