package input;

/** Adapter: androidx.compose.ui.text.input.VisualTransformation under the readable name TimetableImportAction holds it by. */
public interface ValueTransformation extends androidx.compose.ui.text.input.VisualTransformation {
}
