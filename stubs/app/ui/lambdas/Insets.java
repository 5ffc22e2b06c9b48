package app.ui.lambdas;

/** Adapter: material3 TextFieldColors (a final class) under the readable name PaddedContentLambda holds it by; real is the colours. */
public final class Insets {
    public final androidx.compose.material3.TextFieldColors real;

    public Insets(androidx.compose.material3.TextFieldColors real) {
        this.real = real;
    }
}
