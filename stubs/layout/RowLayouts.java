package layout;

/** Adapter: androidx.compose.foundation.layout.RowKt under the readable name the decompiled code calls; f0.D0_2 does the work. */
public final class RowLayouts {
    private RowLayouts() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static RowMeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
                                                    androidx.compose.ui.Alignment.Vertical verticalAlignment,
                                                    androidx.compose.runtime.Composer composer, int changed) {
        return new RowMeasurePolicy(f0.D0_2.a(horizontalArrangement, verticalAlignment, composer, changed).real);
    }
}
