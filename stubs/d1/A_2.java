package d1;

/** Adapter: androidx.compose.ui.focus.FocusState under the name the decompiled code holds it. */
public interface A_2 extends androidx.compose.ui.focus.FocusState {
    /** The state as the decompiled code takes it under this name. */
    static A_2 of(androidx.compose.ui.focus.FocusState real) {
        if (real instanceof A_2) {
            return (A_2) real;
        }
        return new A_2() {
            @Override public boolean isFocused() { return real.isFocused(); }
            @Override public boolean getHasFocus() { return real.getHasFocus(); }
            @Override public boolean isCaptured() { return real.isCaptured(); }
        };
    }
}
