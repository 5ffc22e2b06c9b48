package E0;

/** Adapter: androidx.compose.material3.TextFieldColors under the name the decompiled code holds it by. */
public final class Q5_2 {
    public final androidx.compose.material3.TextFieldColors real;

    /** textSelectionColors. */
    public final androidx.compose.foundation.text.selection.TextSelectionColors k;

    public Q5_2(androidx.compose.material3.TextFieldColors real) {
        this.real = real;
        this.k = real.getTextSelectionColors();
    }
}
