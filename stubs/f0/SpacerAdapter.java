package f0;

import androidx.compose.runtime.Composer;

/** Adapter: androidx.compose.foundation.layout.SpacerKt (Spacer), which f0.p0_2.e hands on to. */
public final class SpacerAdapter {
    private SpacerAdapter() {
    }

    /** Spacer(modifier). */
    public static void spacer(androidx.compose.ui.Modifier modifier, Composer composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }
}
