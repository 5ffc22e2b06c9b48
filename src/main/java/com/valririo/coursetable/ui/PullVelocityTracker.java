/*
 * Estimates pull speed from successive drag deltas for MenuPullPhysics. addDelta blends each new
 * rate into a running value, velocityAt returns 0 once samples are stale, and reset starts over.
 */
package com.valririo.coursetable.ui;

import ranges.RangesKt;

public final class PullVelocityTracker {
    private long lastAt;
    private float velocity;

    // Exponentially smoothed velocity; the first sample only records its time.
    public final void addDelta(float f, long after) {
        // A lastAt of 0 means no earlier sample, so the first delta only stores its time.
        if (this.lastAt != 0) {
            long elapsedMs = after - this.lastAt;
            // The gap is clamped to 1..64 ms. For example, 6 px after 16 ms gives 375 px/s, which
            // is weighted 45% against 55% of the previous value.
            float instantPxPerSecond = f / RangesKt.coerceIn(elapsedMs, 1L, 64L) * 1000.0F;
            this.velocity = (instantPxPerSecond * 0.45F) + (this.velocity * 0.55F);
        }
        this.lastAt = after;
    }

    public final void reset() {
        this.velocity = 0.0F;
        this.lastAt = 0;
    }

    public final float velocityAt(long now) {
        // A reading taken more than 80 ms after the last sample counts as stopped, so a finger
        // that paused before release does not fling.
        if (this.lastAt == 0 || now - this.lastAt > 80) {
            return 0.0F;
        }
        return this.velocity;
    }

}
