package ui;

/** Adapter: androidx.compose.ui.Modifier under the readable name the decompiled code holds it by; Y0.Modifier does the work. */
public class Modifier extends Y0.Modifier implements UiModifier, ScopedModifier {
    /** Modifier (the companion, the empty modifier). */
    public static final Modifier INSTANCE = new Modifier(androidx.compose.ui.Modifier.Companion);

    public Modifier(androidx.compose.ui.Modifier real) {
        super(real);
    }

    /** The modifier as the decompiled code takes it under this name. */
    public static Modifier wrap(androidx.compose.ui.Modifier modifier) {
        if (modifier instanceof Modifier) return (Modifier) modifier;
        return new Modifier(modifier instanceof Y0.Modifier ? ((Y0.Modifier) modifier).real : modifier);
    }
}
