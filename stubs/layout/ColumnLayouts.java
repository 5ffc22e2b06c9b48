package layout;

/** Adapter: androidx.compose.foundation.layout.ColumnKt under the readable name the decompiled code calls; f0.z_2 does the work. */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static ColumnMeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
                                                          androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
                                                          androidx.compose.runtime.Composer composer, int changed) {
        return new ColumnMeasurePolicy(f0.z_2.a(verticalArrangement, horizontalAlignment, composer, changed).real);
    }
}
