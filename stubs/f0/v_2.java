package f0;

import androidx.compose.foundation.layout.BoxScopeInstance;

/** Adapter: androidx.compose.foundation.layout.BoxScopeInstance under the name the decompiled code reads. */
public final class v_2 {
    public static final v_2 a = new v_2();

    private v_2() {
    }

    /** Modifier.align(alignment) in a Box. */
    public Y0.Modifier a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return Y0.Modifier.of(BoxScopeInstance.INSTANCE.align(modifier, alignment));
    }
}
