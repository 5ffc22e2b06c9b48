package foundation;

/** Adapter: androidx.compose.foundation.layout.BoxKt under the readable name the decompiled code calls; f0.q_2 does the work. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static layout.MeasurePolicy measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new layout.MeasurePolicy(f0.q_2.d(alignment, propagateMinConstraints).real);
    }
}
