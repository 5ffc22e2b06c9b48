package unit;

/** Adapter: androidx.compose.ui.unit.LayoutDirection under the readable name the decompiled code compares. */
public enum LayoutDirection {
    Ltr, Rtl
}
