package input;

/** Adapter: androidx.compose.ui.text.input.TextFieldValue under the readable name TimetableImportAction holds it by. */
public final class FieldValue {
    public final androidx.compose.ui.text.input.TextFieldValue real;

    public FieldValue(androidx.compose.ui.text.input.TextFieldValue real) {
        this.real = real;
    }
}
