/*
 * Both branches call SemesterFields with the stored Semester, callback and state plus a final 0.
 * The variant only decides whether the first argument is cast to C_2 (variant 0) or to b_2; that
 * argument and the flag value are not forwarded.
 */
package app.settings;

import H0.k0_2;

import com.valririo.coursetable.data.Semester;
import com.valririo.coursetable.ui.settings.SettingsScreenKt;

import f0.C_2;

import h0.b_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SemesterPanelLambda implements Function3 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int variant;
    /**
     * Holds the Semester given to the constructor, which goes first to SemesterFields.
     */
    public final Semester onBack;
    public final Function1 onChange;
    /**
     * Holds the k0_2 state given to the constructor, forwarded as the third SemesterFields
     * argument.
     */
    public final k0_2 onAction;

    public SemesterPanelLambda(Semester semester, Function1 onChange, k0_2 state, int variant) {
        this.variant = variant;
        this.onBack = semester;
        this.onChange = onChange;
        this.onAction = state;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (variant) {
            case 0: {
                C_2 scope = (C_2) arg0;
                H0.n_2 composer = (H0.n_2) arg1;
                int changed = (Integer) arg2;
                SettingsScreenKt.SemesterFields(onBack, onChange, onAction, composer, 0); return kotlin.Unit.INSTANCE;
            }
            default: {
                b_2 scope = (b_2) arg0;
                H0.n_2 composer = (H0.n_2) arg1;
                int changed = (Integer) arg2;
                SettingsScreenKt.SemesterFields(onBack, onChange, onAction, composer, 0); return kotlin.Unit.INSTANCE;
            }
        }
    }
}
