package text;

/** Adapter: androidx.compose.ui.text.TextStyle under another readable name the decompiled code holds it by; I1.TextStyle does the work. */
public class TextStyle extends I1.TextStyle {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
