package ui;

/** Adapter: androidx.compose.ui.Modifier.Companion (the empty modifier) under another readable name the decompiled code reads. */
public final class BaseModifier {
    public static final Modifier INSTANCE = Modifiers.empty;

    private BaseModifier() {
    }
}
