package material;

/** Adapter: material3's LocalColorScheme, read as ErrorColors, under the readable name the decompiled code reads. */
public final class LocalErrorColors {
    public static final H0.m1_2 instance = new H0.m1_2(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(),
            value -> new ErrorColors(new E0.l0_2((androidx.compose.material3.ColorScheme) value).w));

    private LocalErrorColors() {
    }
}
