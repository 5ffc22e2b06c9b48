package o0;

/** Adapter: androidx.compose.foundation.text.KeyboardActions under the name the decompiled code holds it by. */
public final class Z_2 {
    public final androidx.compose.foundation.text.KeyboardActions real;

    public Z_2(androidx.compose.foundation.text.KeyboardActions real) {
        this.real = real;
    }
}
