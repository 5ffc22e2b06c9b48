package field;

/** Adapter: androidx.compose.foundation.text.KeyboardOptions under the readable name TimetableImportAction holds it by. */
public final class FieldOptions {
    public final androidx.compose.foundation.text.KeyboardOptions real;

    public FieldOptions(androidx.compose.foundation.text.KeyboardOptions real) {
        this.real = real;
    }
}
