/*
 * Carries an Android Context, AppSettings and a change callback into one of two reminder-section
 * calls. Variant 0 forwards the scope, the context and the caller's flag value to ReminderContent.
 * Any other variant drops both the scope and the context and calls ReminderGroup with a fixed 0.
 */
package app.settings;

import android.content.Context;

import com.valririo.coursetable.data.AppSettings;
import com.valririo.coursetable.ui.settings.SettingsScreenKt;

import f0.C_2;

import h0.b_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ContextSettingsLambda implements Function3 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int variant;
    /**
     * Read only by variant 0; the other branch never passes it on.
     */
    public final Context context;
    public final AppSettings settings;
    public final Function1 onSettingsChange;

    public ContextSettingsLambda(Context context, AppSettings settings, Function1 onSettingsChange, int variant) {
        this.variant = variant;
        this.context = context;
        this.settings = settings;
        this.onSettingsChange = onSettingsChange;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (variant) {
            case 0: {
                C_2 scope = (C_2) arg0;
                H0.n_2 composer = (H0.n_2) arg1;
                int changed = (Integer) arg2;
                // Unlike the default branch, this branch passes the incoming changed value through
                // unaltered instead of replacing it with 0.
                SettingsScreenKt.ReminderContent(scope, context, settings, onSettingsChange, composer, changed); return kotlin.Unit.INSTANCE;
            }
            default: {
                b_2 scope = (b_2) arg0;
                H0.n_2 composer = (H0.n_2) arg1;
                int changed = (Integer) arg2;
                SettingsScreenKt.ReminderGroup(settings, onSettingsChange, composer, 0); return kotlin.Unit.INSTANCE;
            }
        }
    }
}
