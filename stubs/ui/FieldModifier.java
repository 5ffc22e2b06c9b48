package ui;

/** Adapter: androidx.compose.ui.Modifier under the readable name TimetableImportAction holds it by; Y0.Modifier does the work. */
public class FieldModifier extends Y0.Modifier {
    public FieldModifier(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
