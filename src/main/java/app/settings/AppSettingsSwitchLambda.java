/*
 * Two-argument counterpart of the panel wrapper: it holds AppSettings and a change callback and,
 * depending on the variant, calls WidgetSwitches, ReminderOptions or AppearanceModes with the
 * first argument and a final 0, returning Unit.
 */
package app.settings;

import com.valririo.coursetable.data.AppSettings;
import com.valririo.coursetable.ui.settings.SettingsScreenKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AppSettingsSwitchLambda implements Function2 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int variant;
    public final AppSettings settings;
    public final Function1 onSettingsChange;

    public AppSettingsSwitchLambda(AppSettings settings, Function1 onSettingsChange, int variant) {
        this.variant = variant;
        this.settings = settings;
        this.onSettingsChange = onSettingsChange;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Both arguments are cast before the switch, so a wrong type fails the same way for every
        // variant and before any settings call.
        H0.n_2 composer = (H0.n_2) arg0;
        int changed = (Integer) arg1;
        switch (variant) {
            case 0:
                SettingsScreenKt.WidgetSwitches(settings, onSettingsChange, composer, 0); return kotlin.Unit.INSTANCE;
            case 1:
                SettingsScreenKt.ReminderOptions(settings, onSettingsChange, composer, 0); return kotlin.Unit.INSTANCE;
            // Every variant other than 0 and 1 reaches AppearanceModes, negative values included.
            default:
                SettingsScreenKt.AppearanceModes(settings, onSettingsChange, composer, 0); return kotlin.Unit.INSTANCE;
        }
    }
}
