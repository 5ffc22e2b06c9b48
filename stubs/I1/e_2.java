package I1;

/** Adapter: androidx.compose.ui.text.AnnotatedString.Range under R8's name; {@code a} is its item (a link annotation as {@link m_2}). */
public final class e_2 {
    public final Object a;

    public e_2(androidx.compose.ui.text.AnnotatedString.Range<?> real) {
        Object item = real.getItem();
        this.a = item instanceof androidx.compose.ui.text.LinkAnnotation ? m_2.of((androidx.compose.ui.text.LinkAnnotation) item) : item;
    }
}
