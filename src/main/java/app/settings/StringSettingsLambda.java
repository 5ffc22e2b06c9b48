/*
 * Combines a string, AppSettings and a callback into a three-argument function for two related
 * SettingsScreenKt calls. Variant 0 passes the C_2 scope and the incoming flag value to JwContent.
 * Any other variant drops the scope and calls JwGroup with a fixed 0.
 */
package app.settings;

import com.valririo.coursetable.data.AppSettings;
import com.valririo.coursetable.ui.settings.SettingsScreenKt;

import f0.C_2;

import h0.b_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class StringSettingsLambda implements Function3 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int variant;
    public final String text;
    public final AppSettings settings;
    /**
     * Typed Function1 and forwarded as the callback argument in both branches.
     */
    public final Function1 value;

    public StringSettingsLambda(String text, AppSettings settings, Function1 value, int variant) {
        this.variant = variant;
        this.text = text;
        this.settings = settings;
        this.value = value;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (variant) {
            case 0: {
                C_2 scope = (C_2) arg0;
                H0.n_2 composer = (H0.n_2) arg1;
                int changed = (Integer) arg2;
                SettingsScreenKt.JwContent(scope, text, settings, value, composer, changed); return kotlin.Unit.INSTANCE;
            }
            default: {
                b_2 scope = (b_2) arg0;
                H0.n_2 composer = (H0.n_2) arg1;
                int changed = (Integer) arg2;
                // The b_2 cast still runs, so a wrong first argument fails here even though it is
                // not passed on.
                SettingsScreenKt.JwGroup(text, settings, value, composer, 0); return kotlin.Unit.INSTANCE;
            }
        }
    }
}
