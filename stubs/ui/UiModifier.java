package ui;

/** Adapter: androidx.compose.ui.Modifier under another readable name the decompiled code holds it by; every ui.Modifier is one. */
public interface UiModifier extends androidx.compose.ui.Modifier {
}
