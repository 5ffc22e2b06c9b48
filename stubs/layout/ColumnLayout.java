package layout;

/** Adapter: androidx.compose.foundation.layout.ColumnKt under another readable name the decompiled code calls; layout.ColumnKt does the work. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static ColumnPolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
                                             androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
                                             androidx.compose.runtime.Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
