package I1;

/**
 * Adapter: androidx.compose.ui.text.LinkAnnotation under R8's name, with its two kinds ({@link l_2}
 * Url, {@link k} Clickable); {@link #of} maps a real one.
 */
public abstract class m_2 {
    public static m_2 of(androidx.compose.ui.text.LinkAnnotation real) {
        if (real instanceof androidx.compose.ui.text.LinkAnnotation.Url) {
            return new l_2(((androidx.compose.ui.text.LinkAnnotation.Url) real).getUrl());
        }
        Object listener = real.getLinkInteractionListener();
        return new k(listener instanceof app.assistant.lambdas.AnswerRunHolder ? (app.assistant.lambdas.AnswerRunHolder) listener : null);
    }
}
