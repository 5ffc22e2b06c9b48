package text;

/** Adapter: androidx.compose.ui.text.TextStyle under the readable name TimetableImportAction holds it by; I1.TextStyle does the work. */
public class FieldTextStyle extends I1.TextStyle {
    public FieldTextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
