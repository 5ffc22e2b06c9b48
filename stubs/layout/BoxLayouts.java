package layout;

/** Adapter: androidx.compose.foundation.layout.BoxKt under the readable name the decompiled code calls; f0.q_2 does the work. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static measure.MeasurePolicy boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy(f0.q_2.d(alignment, propagateMinConstraints).real);
    }
}
