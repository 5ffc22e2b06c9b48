package I1;

/**
 * Adapter: a ui-text type (package I1) under an R8 name that no use identifies; the answer links'
 * listener ({@code app.assistant.lambdas.AnswerRunHolder}) only holds one. No member is called.
 */
public interface d_2 {
}
