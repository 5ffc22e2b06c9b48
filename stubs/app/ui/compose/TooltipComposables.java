package app.ui.compose;

import androidx.compose.material3.TooltipState;
import androidx.compose.material3.internal.BasicTooltipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Adapter: material3's tooltip anchor (WrappedAnchor, private in its BasicTooltipKt) under the
 * readable name the decompiled code calls, as R8 left it with user input on, no action and the
 * default modifier; reached through the class's own method.
 */
public final class TooltipComposables {
    private TooltipComposables() {
    }

    /** WrappedAnchor(true, state, forceKeyboardFocusable, false, Modifier, content). */
    public static void tooltipContent(E0.q6_2 state, H0.k0_2 forceKeyboardFocusable, S0.f_2 content, H0.n_2 composer, int changed) {
        internal.LibraryCalls.call(BasicTooltipKt.class, "WrappedAnchor",
                new Class<?>[]{boolean.class, TooltipState.class, MutableState.class, boolean.class, Modifier.class, Function2.class,
                        Composer.class, int.class, int.class},
                true, state.real, forceKeyboardFocusable, false, Modifier.Companion, content.real, H0.K_2.unwrap(composer), changed & 1, 0);
    }
}
