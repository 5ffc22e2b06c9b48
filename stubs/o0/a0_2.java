package o0;

/** Adapter: androidx.compose.foundation.text.KeyboardOptions under the name the decompiled code holds it by. */
public final class a0_2 {
    public final androidx.compose.foundation.text.KeyboardOptions real;

    public a0_2(androidx.compose.foundation.text.KeyboardOptions real) {
        this.real = real;
    }
}
