package ui;

/** Adapter: androidx.compose.ui.Modifier.Companion under the readable name the decompiled code reads; Y0.n_2 holds it. */
public final class ModifierCompanion {
    public static final Y0.Modifier INSTANCE = Y0.n_2.a;

    private ModifierCompanion() {
    }
}
