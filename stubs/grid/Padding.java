package grid;

/** Adapter: androidx.compose.foundation.layout.PaddingValues under the readable name the decompiled grid code passes. */
public final class Padding {
    public final androidx.compose.foundation.layout.PaddingValues real;

    public Padding(androidx.compose.foundation.layout.PaddingValues real) {
        this.real = real;
    }
}
