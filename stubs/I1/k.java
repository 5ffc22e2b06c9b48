package I1;

/**
 * Adapter: androidx.compose.ui.text.LinkAnnotation.Clickable under R8's name; {@code c} is its
 * listener, which R8 knew to be the app's one listener class (the answer links').
 */
public final class k extends m_2 {
    public final app.assistant.lambdas.AnswerRunHolder c;

    public k(app.assistant.lambdas.AnswerRunHolder c) {
        this.c = c;
    }
}
