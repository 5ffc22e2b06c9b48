package l2;

import kotlin.ranges.RangesKt;

/** Adapter: kotlin.ranges.RangesKt (coerceIn) under the name the decompiled code calls. */
public final class RegexHelper {
    private RegexHelper() {
    }

    public static long coerceIn(long value, long minimumValue, long maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
