/*
 * Holds AppSettings and three callbacks and calls PersonalizationPage with them from either
 * branch. The variant only decides whether the first argument must be a b_2 (variant 0) or a C_2
 * (any other). Neither that argument nor the flag value is forwarded, and the call always ends
 * with 0.
 */
package app.settings;

import com.valririo.coursetable.data.AppSettings;
import com.valririo.coursetable.ui.settings.SettingsScreenKt;

import f0.C_2;

import h0.b_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SettingsRowLambda implements Function3 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int variant;
    public final Function1 onBack;
    /**
     * Typed AppSettings and passed as the first argument of PersonalizationPage.
     */
    public final AppSettings label;
    public final Function1 onAction;
    public final Function0 icon;

    public SettingsRowLambda(Function1 onBack, AppSettings label, Function1 onAction, Function0 icon, int variant) {
        this.variant = variant;
        this.onBack = onBack;
        this.label = label;
        this.onAction = onAction;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (variant) {
            case 0: {
                b_2 scope = (b_2) arg0;
                H0.n_2 composer = (H0.n_2) arg1;
                int changed = (Integer) arg2;
                // The argument order differs from the constructor's: label comes before onBack
                // here.
                SettingsScreenKt.PersonalizationPage(label, onBack, onAction, icon, composer, 0); return kotlin.Unit.INSTANCE;
            }
            default: {
                C_2 scope = (C_2) arg0;
                H0.n_2 composer = (H0.n_2) arg1;
                int changed = (Integer) arg2;
                SettingsScreenKt.PersonalizationPage(label, onBack, onAction, icon, composer, 0); return kotlin.Unit.INSTANCE;
            }
        }
    }
}
