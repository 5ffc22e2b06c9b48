package o0;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextLayoutResultProxy;

/** Adapter: foundation's LegacyTextFieldState (internal): b() whether it has focus, d() its layout result, a() its handle state, c its keyboard controller. */
public final class b0_2 {
    public final LegacyTextFieldState real;

    public final y1.P0_2 c;
    /** Whether the autofill highlight is on, and whether the field was just autofilled (private states, read through the class's own fields). */
    public final androidx.compose.runtime.State<?> s;
    public final androidx.compose.runtime.State<?> t;

    public b0_2(LegacyTextFieldState real) {
        this.real = real;
        this.c = real.getKeyboardController() == null ? null : new y1.q0_2(real.getKeyboardController());
        this.s = state(real, "autofillHighlightOn$delegate");
        this.t = state(real, "justAutofilled$delegate");
    }

    private static androidx.compose.runtime.State<?> state(LegacyTextFieldState owner, String name) {
        try {
            java.lang.reflect.Field field = LegacyTextFieldState.class.getDeclaredField(name);
            field.setAccessible(true);
            return (androidx.compose.runtime.State<?>) field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public N_2 a() {
        return N_2.of(real.getHandleState());
    }

    public boolean b() {
        return real.getHasFocus();
    }

    public E0_2 d() {
        TextLayoutResultProxy layout = real.getLayoutResult();
        return layout == null ? null : new E0_2(layout.getValue());
    }
}
