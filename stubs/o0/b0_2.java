package o0;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextLayoutResultProxy;

/** Adapter: foundation's LegacyTextFieldState (internal): b() whether it has focus, d() its layout result. */
public final class b0_2 {
    public final LegacyTextFieldState real;

    public b0_2(LegacyTextFieldState real) {
        this.real = real;
    }

    public boolean b() {
        return real.getHasFocus();
    }

    public E0_2 d() {
        TextLayoutResultProxy layout = real.getLayoutResult();
        return layout == null ? null : new E0_2(layout.getValue());
    }
}
