/*
 * Wraps one AppSettings value and its change callback as a three-argument function. The variant
 * number, fixed at construction, selects which SettingsScreenKt function gets called with the
 * settings, the callback and the second argument. The first argument is only cast to a scope type
 * that depends on the variant group, and the third is only unboxed; neither is forwarded. Every
 * branch passes 0 as the final argument and returns Unit.
 */
package app.settings;

import com.valririo.coursetable.data.AppSettings;
import com.valririo.coursetable.ui.settings.SettingsScreenKt;

import f0.C_2;
import f0.U_2;

import h0.b_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class AppSettingsPanelLambda implements Function3 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int variant;
    /**
     * Shared input, handed unchanged to whichever settings function the variant selects.
     */
    public final AppSettings settings;
    /**
     * Forwarded alongside settings to the selected function; this class never calls it itself.
     */
    public final Function1 onSettingsChange;

    public AppSettingsPanelLambda(AppSettings settings, Function1 onSettingsChange, int variant) {
        this.variant = variant;
        this.settings = settings;
        this.onSettingsChange = onSettingsChange;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (variant) {
            // Variants 0 to 3 expect a b_2 as the first argument, and variants 4 to 7 expect a
            // C_2.
            case 0: {
                b_2 scope = (b_2) arg0;
                H0.n_2 composer = (H0.n_2) arg1;
                int changed = (Integer) arg2;
                SettingsScreenKt.AppearanceGroup(settings, onSettingsChange, composer, 0); return kotlin.Unit.INSTANCE;
            }
            case 1: {
                b_2 scope = (b_2) arg0;
                H0.n_2 composer = (H0.n_2) arg1;
                int changed = (Integer) arg2;
                SettingsScreenKt.GreetingGroup(settings, onSettingsChange, composer, 0); return kotlin.Unit.INSTANCE;
            }
            case 2: {
                b_2 scope = (b_2) arg0;
                H0.n_2 composer = (H0.n_2) arg1;
                int changed = (Integer) arg2;
                SettingsScreenKt.ReminderGroup(settings, onSettingsChange, composer, 0); return kotlin.Unit.INSTANCE;
            }
            case 3: {
                b_2 scope = (b_2) arg0;
                H0.n_2 composer = (H0.n_2) arg1;
                int changed = (Integer) arg2;
                SettingsScreenKt.WidgetGroup(settings, onSettingsChange, composer, 0); return kotlin.Unit.INSTANCE;
            }
            case 4: {
                C_2 scope = (C_2) arg0;
                H0.n_2 composer = (H0.n_2) arg1;
                int changed = (Integer) arg2;
                SettingsScreenKt.AppearanceContent(settings, onSettingsChange, composer, 0); return kotlin.Unit.INSTANCE;
            }
            case 5: {
                C_2 scope = (C_2) arg0;
                H0.n_2 composer = (H0.n_2) arg1;
                int changed = (Integer) arg2;
                SettingsScreenKt.GreetingContent(settings, onSettingsChange, composer, 0); return kotlin.Unit.INSTANCE;
            }
            case 6: {
                C_2 scope = (C_2) arg0;
                H0.n_2 composer = (H0.n_2) arg1;
                int changed = (Integer) arg2;
                SettingsScreenKt.WidgetSwitches(settings, onSettingsChange, composer, 0); return kotlin.Unit.INSTANCE;
            }
            case 7: {
                C_2 scope = (C_2) arg0;
                H0.n_2 composer = (H0.n_2) arg1;
                int changed = (Integer) arg2;
                SettingsScreenKt.ReminderOptions(settings, onSettingsChange, composer, 0); return kotlin.Unit.INSTANCE;
            }
            // Any variant outside 0 to 7, negatives included, lands here and expects a U_2 first
            // argument; for example, both 8 and -1 draw AppearanceModes.
            default: {
                U_2 scope = (U_2) arg0;
                H0.n_2 composer = (H0.n_2) arg1;
                int changed = (Integer) arg2;
                SettingsScreenKt.AppearanceModes(settings, onSettingsChange, composer, 0); return kotlin.Unit.INSTANCE;
            }
        }
    }
}
