package com.valririo.coursetable.ui;

import ranges.RangesKt;

import time.ClockConstants;

public abstract class MenuPullPhysicsKt {
    private static final long clockOrigin;

    // Reference point for the monotonic clock.
    static {
        int initMarker = ClockConstants.INIT_MARKER;
        clockOrigin = System.nanoTime() - ClockConstants.ORIGIN_NANOS;
    }

    /**
     * The raw pull may go 18% past the menu height, e.g. 148 px allows 174.64 px.
     */
    public static final float maxRawPullPx(float menuHeightPx) {
        return menuHeightPx * 1.1800001F;
    }

    public static final float menuPullTargetPx(float rawPx, float menuHeightPx, float velocityPxPerSecond) {
        // Up to menuHeightPx the target follows the raw pull one to one. Beyond it the pull goes
        // through rubberBand with factor 0.22.
        float target = rawPx <= 0.0F ? 0.0F : rawPx <= menuHeightPx ? rawPx : rubberBand(rawPx, menuHeightPx, 0.22f, menuHeightPx);
        return RangesKt.coerceIn(target + velocityLeadPx(velocityPxPerSecond), 0.0F, maxRawPullPx(menuHeightPx));
    }

    public static final boolean shouldOpenAfterDrag(float progress, float velocityPxPerSecond) {
        // A fling faster than 1500 px/s decides the outcome regardless of progress. Anything
        // slower decides at the halfway point.
        if (velocityPxPerSecond > 1500.0F) {
            return true;
        }
        if (velocityPxPerSecond < -1500.0F) {
            return false;
        }
        return progress >= 0.5F;
    }

    /**
     * The target leads the finger by 0.02 s of motion, capped at 40 px, e.g. 1000 px/s gives 20 px
     * and 3000 px/s gives 40 px.
     */
    public static final float velocityLeadPx(float velocityPxPerSecond) {
        return RangesKt.coerceIn(velocityPxPerSecond * 0.02f, -40.0F, 40.0F);
    }

    /**
     * Past [limit] the value gives way less and less: it approaches limit + dimension, and the
     * first pixels past the limit move it by about [coefficient] px each.
     */
    private static float rubberBand(float value, float limit, float coefficient, float dimension) {
        float overshoot = value - limit;
        return limit + (1.0F - 1.0F / (overshoot * coefficient / dimension + 1.0F)) * dimension;
    }
}
