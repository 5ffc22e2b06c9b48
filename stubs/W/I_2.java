package W;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.runtime.Composer;

/** Adapter: androidx.compose.animation.AnimatedVisibilityKt under R8's name; {@code c} is AnimatedVisibility(visible, modifier, enter, exit, label, content). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class I_2 {
    private I_2() {
    }

    public static void c(boolean visible, androidx.compose.ui.Modifier modifier, d0_2 enter, e0_2 exit, String label, S0.f_2 content,
                         Composer composer, int changed, int defaults) {
        // Null enter or exit throws here; defaulted, the library substitutes its own.
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter.real, exit.real, label == null ? "AnimatedVisibility" : label,
                (kotlin.jvm.functions.Function3) content.real, H0.K_2.unwrap(composer), changed, defaults);
    }
}
