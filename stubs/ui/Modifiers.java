package ui;

/** Adapter: androidx.compose.ui.Modifier.Companion (the empty modifier) under the readable name the decompiled code reads. */
public final class Modifiers {
    public static final Modifier empty = new Modifier(androidx.compose.ui.Modifier.Companion);

    private Modifiers() {
    }
}
