package field;

/** Adapter: androidx.compose.foundation.text.KeyboardActions under the readable name TimetableImportAction holds it by. */
public final class FieldActions {
    public final androidx.compose.foundation.text.KeyboardActions real;

    public FieldActions(androidx.compose.foundation.text.KeyboardActions real) {
        this.real = real;
    }
}
