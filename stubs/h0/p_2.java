package h0;

/** Adapter: androidx.compose.foundation.gestures.ScrollScope under R8's name; {@code a} is scrollBy. */
public final class p_2 {
    public final androidx.compose.foundation.gestures.ScrollScope real;

    public p_2(androidx.compose.foundation.gestures.ScrollScope real) {
        this.real = real;
    }

    public float a(float pixels) {
        return real.scrollBy(pixels);
    }
}
