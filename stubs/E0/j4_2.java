package E0;

import androidx.compose.runtime.Composer;

/** Adapter: androidx.compose.material3.RadioButtonKt (RadioButton) under the name the decompiled code calls; E0.ButtonAdapter hands it on. */
public final class j4_2 {
    /** RadioButton's stroke width (RadioStrokeWidth, 2.dp, as its float). */
    public static final float c = 2f;

    private j4_2() {
    }

    /** RadioButton(selected, onClick, modifier); R8 kept the enabled slot, which the call leaves at its default. */
    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, boolean enabled, androidx.compose.ui.Modifier modifier,
                         Composer composer, int changed) {
        ButtonAdapter.radioButton(selected, onClick, modifier, H0.K_2.unwrap(composer), 0);
    }
}
