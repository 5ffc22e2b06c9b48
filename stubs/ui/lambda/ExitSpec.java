package ui.lambda;

/** Adapter: androidx.compose.animation.ExitTransition under the name the decompiled code holds it by. */
public final class ExitSpec {
    public final androidx.compose.animation.ExitTransition real;

    public ExitSpec(androidx.compose.animation.ExitTransition real) {
        this.real = real;
    }
}
