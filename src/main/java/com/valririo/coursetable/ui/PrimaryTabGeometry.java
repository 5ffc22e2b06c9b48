/*
 * Maps between a fractional pager position, where 1.5 means halfway between pages 1 and 2, and a
 * pixel x across a strip of equal-width page slots. Right-to-left layouts are mirrored so that
 * page 0 sits at the right. It also picks which page a released drag should snap to.
 */
package com.valririo.coursetable.ui;

import ranges.RangesKt;

import math.MathKt;

public final class PrimaryTabGeometry {
    public static final PrimaryTabGeometry INSTANCE = new PrimaryTabGeometry();

    private PrimaryTabGeometry() {
    }

    /**
     * Returns the x of the slot centre for a position. With 4 pages and a 400 px width, position 1
     * gives (1.5 × 400) / 4 = 150, and in RTL t = 2, giving 250.
     */
    public final float centerAt(float position, float totalWidthPx, int pageCount, boolean rtl) {
        float rawX;
        if (pageCount < 1) {
            return 0.0F;
        }
        float f = pageCount;
        float leftX = RangesKt.coerceIn(position, 0.0F, f - 1.0F);
        if (totalWidthPx <= 0.0F) {
            return 0.0F;
        }
        float t = rtl ? ((pageCount - 1) - leftX) : leftX;
        rawX = (float) ((t + 0.5f) * totalWidthPx) / f;
        return rawX;
    }

    public final int nearest(float position, int pageCount) {
        // A NaN or infinite position fails the comparison and yields page 0, as does a count of
        // one or fewer.
        return pageCount > 1 && Math.abs(position) <= Float.MAX_VALUE ? RangesKt.coerceIn(MathKt.roundToInt(position),
                0, pageCount - 1) : 0;
    }

    public final float positionAt(float offsetPx, float totalWidthPx, int pageCount, boolean rtl) {
        if (totalWidthPx <= 0.0F || !(Math.abs(totalWidthPx) <= Float.MAX_VALUE) || !(Math.abs(offsetPx) <= Float.MAX_VALUE) || pageCount <= 1) {
            return 0.0F;
        }
        // The inverse of centerAt: x = 150 with a 400 px width and 4 pages gives 150 / 400 × 4 −
        // 0.5 = 1.
        float leftX = (offsetPx / totalWidthPx * pageCount) - 0.5f;
        return RangesKt.coerceIn(rtl ? ((pageCount - 1) - leftX) : leftX, 0.0F, pageCount - 1);
    }

    public final int swipeTarget(float position, float velocityPxPerSecond, int pageCount) {
        if (pageCount > 1 && Math.abs(position) <= Float.MAX_VALUE) {
            // The velocity is compared with 0.6 as given. The pager caller passes it already
            // divided by the page width, so the threshold acts in pages per second.
            if (Math.abs(velocityPxPerSecond) <= Float.MAX_VALUE && Math.abs(velocityPxPerSecond) > 0.6f) {
                // The 0.02 nudge makes a fling from exactly page 1 go to page 2 (ceil 1.02) rather
                // than staying. A forward fling from 1.99 reaches ceil(2.01) = 3, and the result
                // is then clamped to the last page.
                double logicalTarget = velocityPxPerSecond > 0.0F ? Math.ceil(position + 0.02f) : Math.floor(position - 0.02f);
                return RangesKt.coerceIn((int) (float) logicalTarget, 0, pageCount - 1);
            }
            return nearest(position, pageCount);
        }
        return 0;
    }
}
