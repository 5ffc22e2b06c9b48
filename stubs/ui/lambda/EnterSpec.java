package ui.lambda;

/** Adapter: androidx.compose.animation.EnterTransition under the name the decompiled code holds it by. */
public final class EnterSpec {
    public final androidx.compose.animation.EnterTransition real;

    public EnterSpec(androidx.compose.animation.EnterTransition real) {
        this.real = real;
    }
}
