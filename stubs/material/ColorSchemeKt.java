package material;

/** Adapter: material3 LocalColorScheme under the readable name the decompiled code consumes, read as {@link ColorScheme}. */
public final class ColorSchemeKt {
    public static final runtime.ProvidableCompositionLocal LocalColorScheme = new runtime.ProvidableCompositionLocal(
            androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(), value -> new ColorScheme((androidx.compose.material3.ColorScheme) value));

    private ColorSchemeKt() {
    }
}
