/*
 * Maps a three-argument invoke onto ten item and button functions in the import, onboarding,
 * settings and tools screens, using the index fixed at construction. The captured callback always
 * goes first, then the three call arguments after casting. The type the first argument is cast to
 * depends on the branch, so the caller must supply an object that matches the chosen index. The
 * target's return value is passed straight back.
 */
package app.ui.bridge;

import H0.n_2;

import W.J_2;

import com.valririo.coursetable.ui.imports.ImportScreenKt;
import com.valririo.coursetable.ui.onboarding.OnboardingScreenKt;
import com.valririo.coursetable.ui.settings.SettingsScreenKt;
import com.valririo.coursetable.ui.tools.SnoreMeterScreenKt;
import com.valririo.coursetable.ui.tools.ToolsScreenKt;

import f0.C_2;
import h0.b_2;
import i4.a_2;

/**
 * Compose content lambda capturing one callback; {@code index} selects the
 * target function.
 */
public final class CallbackScreenDispatch implements i4.f_2 {
    public final int index;
    public final a_2 callback;

    public CallbackScreenDispatch(int index, a_2 callback) {
        this.index = index;
        this.callback = callback;
    }

    /**
     * Casts happen inside each branch, so a mismatched first argument throws ClassCastException
     * only for an index expecting another type. For example, index 5 needs a C_2 while index 4
     * needs a b_2.
     */
    @Override
    public Object invoke(Object o, Object composer, Object integer) {
        switch (index) {
            case 0:
                return ImportScreenKt.invokeJwImportItem(callback, (b_2) o, (n_2) composer, (Integer) integer);
            case 1:
                return ImportScreenKt.invokeManualAddItem(callback, (b_2) o, (n_2) composer, (Integer) integer);
            case 2:
                return OnboardingScreenKt.exitButton(callback, (J_2) o, (n_2) composer, (Integer) integer);
            case 3:
                return OnboardingScreenKt.finishButton(callback, (J_2) o, (n_2) composer, (Integer) integer);
            case 4:
                return SettingsScreenKt.actionItemContent(callback, (b_2) o, (n_2) composer, (Integer) integer);
            case 5:
                return SettingsScreenKt.actionColumnContent(callback, (C_2) o, (n_2) composer, (Integer) integer);
            case 6:
                return SettingsScreenKt.clickableItemContent(callback, (b_2) o, (n_2) composer, (Integer) integer);
            case 7:
                return SnoreMeterScreenKt.HeaderItem(callback, (b_2) o, (n_2) composer, (Integer) integer);
            case 8:
                return ToolsScreenKt.chargingToolItem(callback, (b_2) o, (n_2) composer, (Integer) integer);
            // Index 9 and any value outside 0 to 8 reach snoreToolItem.
            default:
                return ToolsScreenKt.snoreToolItem(callback, (b_2) o, (n_2) composer, (Integer) integer);
        }
    }
}
