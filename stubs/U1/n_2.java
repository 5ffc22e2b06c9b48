package U1;

/** Adapter: androidx.compose.ui.unit.LayoutDirection under the name the decompiled code compares. */
public enum n_2 {
    Ltr, Rtl;

    /** The direction as the decompiled code reads it. */
    public static n_2 of(Object real) {
        return valueOf(((androidx.compose.ui.unit.LayoutDirection) real).name());
    }
}
