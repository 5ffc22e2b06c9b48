/*
 * Drives the menu's pull distance. dragBy adds finger movement to rawPx, clamped to 0..1.18 ×
 * height, and derives targetPx with a rubber band and a velocity lead. integrate, called once per
 * frame, moves offsetPx toward targetPx with a damped spring. settle, called on release, picks
 * open or closed from progress and fling velocity. The three values rawPx, targetPx and offsetPx
 * are separate: rawPx is where the finger put the menu, targetPx is where the spring heads, and
 * offsetPx is what is drawn.
 */
package com.valririo.coursetable.ui;

import internal.Intrinsics;

import ranges.RangesKt;

import functions.Function0;

public final class MenuPullPhysics {
    private final float fullHeightPx;
    private boolean isOpen;
    private final Function0 nowMillis;
    private float offsetPx;
    private float rawPx;
    /**
     * The goal of the spring. During a drag it may lead or lag rawPx by the velocity term; after
     * animateTo it equals 0 or the full height.
     */
    private float targetPx;
    private final PullVelocityTracker tracker = new PullVelocityTracker();
    private float velocityPx;
    private boolean dragging;

    public MenuPullPhysics(float fullHeightPx, Function0 nowMillis) {
        Intrinsics.checkNotNullParameter(nowMillis, "nowMillis");
        this.fullHeightPx = fullHeightPx;
        this.nowMillis = nowMillis;
    }

    /**
     * Sets the target only. offsetPx keeps moving through integrate, and clearing dragging
     * switches integrate to the softer release spring.
     */
    public final void animateTo(boolean open) {
        this.isOpen = open;
        this.dragging = false;
        float target = open ? this.fullHeightPx : 0.0F;
        this.rawPx = target;
        this.targetPx = target;
    }

    public final void dragBy(float deltaYPx) {
        this.dragging = true;
        // The clock is read when the sample is recorded and again for the velocity query. Both
        // reads go through nowMillis, so tests can supply their own time.
        this.tracker.addDelta(deltaYPx, ((Number) this.nowMillis.invoke()).longValue());
        float fullHeight = this.fullHeightPx;
        float raw = this.rawPx + deltaYPx;
        float max = MenuPullPhysicsKt.maxRawPullPx(fullHeight);
        float coerceIn = RangesKt.coerceIn(raw, 0.0F, max);
        this.rawPx = coerceIn;
        this.targetPx = MenuPullPhysicsKt.menuPullTargetPx(coerceIn, fullHeight,
                this.tracker.velocityAt(((Number) this.nowMillis.invoke()).longValue()));
        // The open flag follows the drag live: at height 148, a rawPx of 74 gives progress 0.5,
        // which counts as open.
        this.isOpen = getProgress() >= 0.5F;
    }

    public final float getOffsetPx() {
        return this.offsetPx;
    }

    public final float getProgress() {
        float fullHeight = this.fullHeightPx;
        // A zero or negative height yields 0 instead of a division by zero. The ratio is clamped,
        // so over-pull up to 1.18 still reports 1.
        return fullHeight <= 0.0F ? 0.0F : RangesKt.coerceIn(this.rawPx / fullHeight, 0.0F, 1.0F);
    }

    public final float getRawPx() {
        return this.rawPx;
    }

    public final boolean integrate(double deltaSeconds) {
        double dt;
        // While dragging, the spring is stiffer (50 rad/s) and critically damped (ratio 1.0).
        // After release it is softer (22.8 rad/s) and underdamped (0.82), so it can overshoot
        // slightly.
        double frequency = this.dragging ? 50.0 : 22.8;
        double absSpring = this.dragging ? 1.0 : 0.82;
        double spring = this.offsetPx;
        double accel = this.velocityPx;
        // Damped spring towards targetPx, stepped in slices of at most 1/240 s.
        for (double remaining = RangesKt.coerceIn(deltaSeconds, 0.0, 0.05); remaining > 0.0; remaining -= dt) {
            dt = Math.min(remaining, 0.004166666666666667);
            // accel holds the velocity and spring holds the position. The velocity is updated
            // first and the position then uses the new value, which keeps the integration stable
            // at these step sizes.
            accel += (((this.targetPx - spring) * (frequency * frequency)) - (((2.0 * absSpring) * frequency) * accel)) * dt;
            spring += accel * dt;
        }
        this.offsetPx = (float) spring;
        this.velocityPx = (float) accel;
        // Once the spring is within 0.5 px of the target and slower than 10 px/s, it snaps exactly
        // to the target and returns true, so the caller can stop requesting frames.
        boolean settled = Math.abs(this.targetPx - this.offsetPx) < 0.5F && Math.abs(this.velocityPx) < 10.0F;
        if (settled) {
            this.offsetPx = this.targetPx;
            this.velocityPx = 0.0F;
        }
        return settled;
    }

    public final boolean isOpen() {
        return this.isOpen;
    }

    public final void settle(Float endVelocityPxPerSecond) {
        // A null argument falls back to the tracker's own estimate. The tracker is reset
        // afterwards, so the next drag starts from zero velocity.
        float endVelocityPx = endVelocityPxPerSecond != null ? endVelocityPxPerSecond.floatValue() : this.tracker.velocityAt(((Number) this.nowMillis.invoke()).longValue());
        this.tracker.reset();
        // The fling speed is clamped to ±3200 px/s. Beyond ±1500 the direction alone decides open
        // or closed; below that, progress ≥ 0.5 decides.
        float velocityX = RangesKt.coerceIn(endVelocityPx, -3200.0F, 3200.0F);
        boolean open = MenuPullPhysicsKt.shouldOpenAfterDrag(getProgress(), velocityX);
        animateTo(open);
    }

    /**
     * Jumps without animation: the target, the offset and a zero velocity are all set at once, so
     * the next integrate call reports settled straight away.
     */
    public final void snapTo(boolean open) {
        animateTo(open);
        this.offsetPx = this.targetPx;
        this.velocityPx = 0.0F;
    }

}
