package f0;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;

/** Adapter: androidx.compose.foundation.layout.BoxScopeInstance under the name the decompiled code uses. */
public final class v_2 {
    public static final v_2 a = new v_2();

    private v_2() {
    }

    /** align(modifier, alignment). */
    public Y0.Modifier a(androidx.compose.ui.Modifier modifier, Alignment alignment) {
        return Y0.Modifier.of(BoxScopeInstance.INSTANCE.align(modifier, alignment));
    }
}
