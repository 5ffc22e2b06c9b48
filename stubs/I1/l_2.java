package I1;

/** Adapter: androidx.compose.ui.text.LinkAnnotation.Url under R8's name; {@code a} is the url. */
public final class l_2 extends m_2 {
    public final String a;

    public l_2(String a) {
        this.a = a;
    }
}
