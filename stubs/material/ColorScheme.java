package material;

/** Adapter: androidx.compose.material3.ColorScheme under the readable name the decompiled code reads (error, onSurfaceVariant); E0.l0_2 does the work. */
public final class ColorScheme {
    public final long error;
    public final long onSurfaceVariant;

    ColorScheme(androidx.compose.material3.ColorScheme real) {
        E0.l0_2 colors = new E0.l0_2(real);
        this.error = colors.w;
        this.onSurfaceVariant = colors.s;
    }
}
