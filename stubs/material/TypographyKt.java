package material;

/** Adapter: material3 LocalTypography under the readable name the decompiled code consumes, read as {@link Typography}. */
public final class TypographyKt {
    public static final runtime.ProvidableCompositionLocal LocalTypography = new runtime.ProvidableCompositionLocal(
            androidx.compose.material3.TypographyKt.getLocalTypography(), value -> new Typography((androidx.compose.material3.Typography) value));

    private TypographyKt() {
    }
}
