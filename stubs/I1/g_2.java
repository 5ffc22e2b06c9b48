package I1;

/** Adapter: androidx.compose.ui.text.AnnotatedString (final, so held) under the name the decompiled code passes. */
public final class g_2 {
    public final androidx.compose.ui.text.AnnotatedString real;

    public g_2(androidx.compose.ui.text.AnnotatedString real) {
        this.real = real;
    }

    /** AnnotatedString(text), with no styles. */
    public g_2(String text) {
        this(new androidx.compose.ui.text.AnnotatedString(text, java.util.Collections.emptyList()));
    }
}
