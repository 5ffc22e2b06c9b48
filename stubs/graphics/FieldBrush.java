package graphics;

/** Adapter: androidx.compose.ui.graphics.Brush (the cursor's) under the readable name TimetableImportAction holds it by. */
public final class FieldBrush {
    public final androidx.compose.ui.graphics.Brush real;

    public FieldBrush(androidx.compose.ui.graphics.Brush real) {
        this.real = real;
    }
}
