/*
 * Value for where a moment falls on the day's period timeline: a fractional position, plus the
 * period number only while the moment is inside a period. timelinePositionOf creates it, and
 * equals compares the float with Float.compare and the period by value.
 */
package com.valririo.coursetable.data;

import kotlin.jvm.internal.Intrinsics;

public final class TimelinePosition {
    /**
     * Zero-based: period n covers n-1 to n, so halfway through period 3 is 2.5.
     */
    private final float position;
    private final Integer period;

    public TimelinePosition(float position, Integer period) {
        this.position = position;
        this.period = period;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TimelinePosition)) return false;
        TimelinePosition that = (TimelinePosition) other;
        if (Float.compare(this.position, that.position) != 0) return false;
        return Intrinsics.areEqual(this.period, that.period);
    }

    public final boolean getInClass() {
        // True only when a period number is present; between periods it is null.
        return this.period != null;
    }

    public final Integer getPeriod() {
        return period;
    }

    public final float getPosition() {
        return position;
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(this.position);
        Integer num = this.period;
        return (result * 31) + (num == null ? 0 : num.hashCode());
    }

    @Override
    public String toString() {
        return "TimelinePosition(position=" + this.position + ", period=" + this.period + ")";
    }
}
