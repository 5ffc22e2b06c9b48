package N1;

/** Adapter: androidx.compose.ui.text.input.VisualTransformation under the name the decompiled code holds it by. */
public final class J_2 {
    public final androidx.compose.ui.text.input.VisualTransformation real;

    public J_2(androidx.compose.ui.text.input.VisualTransformation real) {
        this.real = real;
    }
}
