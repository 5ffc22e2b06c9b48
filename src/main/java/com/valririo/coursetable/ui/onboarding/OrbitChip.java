/*
 * Immutable value holding a chip's icon path, tone, angle and tilt, with equality and hashing over
 * all four fields.
 */
package com.valririo.coursetable.ui.onboarding;

import com.valririo.coursetable.ui.theme.IconTone;

import internal.Intrinsics;

final class OrbitChip {
    private final double angle;
    private final String path;
    private final float tilt;
    private final IconTone tone;

    /**
     * Both path and tone are checked against null. hashCode relies on this, since it calls
     * hashCode on both.
     */
    public OrbitChip(String path, IconTone tone, double angle, float tilt) {
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(tone, "tone");
        this.path = path;
        this.tone = tone;
        this.angle = angle;
        this.tilt = tilt;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrbitChip)) {
            return false;
        }
        OrbitChip orbitChip = (OrbitChip) obj;
        // tone is compared by reference, and the numbers use Double.compare and Float.compare.
        // Under those, NaN equals NaN while 0.0 and -0.0 differ, which matches each field's hash.
        if (!Intrinsics.areEqual(this.path, orbitChip.path) || this.tone != orbitChip.tone || Double.compare(this.angle, orbitChip.angle) != 0 || Float.compare(this.tilt, orbitChip.tilt) != 0) {
            return false;
        }
        return true;
    }

    public final double getAngle() {
        return this.angle;
    }

    public final String getPath() {
        return this.path;
    }

    public final float getTilt() {
        return this.tilt;
    }

    public final IconTone getTone() {
        return this.tone;
    }

    @Override
    public int hashCode() {
        // Folds the fields as ((path*31 + tone)*31 + angle)*31 + tilt, the same fields equals
        // compares, so equal chips always hash equally.
        return Float.hashCode(this.tilt) + ((Double.hashCode(this.angle) + ((this.tone.hashCode() + (this.path.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public String toString() {
        return "OrbitChip(path=" + this.path + ", tone=" + this.tone + ", angle=" + this.angle + ", tilt=" + this.tilt + ")";
    }
}
