/*
 * Wraps a Semester and two state holders as a three-argument function that always calls PeriodRows
 * with them and a final 0. The variant only decides which scope type the first argument must have:
 * C_2 for variant 0, b_2 otherwise. Neither the scope nor the incoming flag value is forwarded.
 */
package app.settings;

import H0.k0_2;

import com.valririo.coursetable.data.Semester;
import com.valririo.coursetable.ui.settings.SettingsScreenKt;

import f0.C_2;

import h0.b_2;

import kotlin.jvm.functions.Function3;

public final class SemesterDialogLambda implements Function3 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int variant;
    public final Semester semester;
    /**
     * Both state holders pass straight through to PeriodRows, in the order they are stored.
     */
    public final k0_2 lastChangeCourseTemplate;
    public final k0_2 editingState;

    public SemesterDialogLambda(Semester semester, k0_2 lastChangeCourseTemplate, k0_2 editingState, int variant) {
        this.variant = variant;
        this.semester = semester;
        this.lastChangeCourseTemplate = lastChangeCourseTemplate;
        this.editingState = editingState;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (variant) {
            case 0: {
                C_2 scope = (C_2) arg0;
                H0.n_2 composer = (H0.n_2) arg1;
                int changed = (Integer) arg2;
                SettingsScreenKt.PeriodRows(semester, lastChangeCourseTemplate, editingState, composer, 0); return kotlin.Unit.INSTANCE;
            }
            // Any non-zero variant, negatives included, lands here.
            default: {
                b_2 scope = (b_2) arg0;
                H0.n_2 composer = (H0.n_2) arg1;
                int changed = (Integer) arg2;
                SettingsScreenKt.PeriodRows(semester, lastChangeCourseTemplate, editingState, composer, 0); return kotlin.Unit.INSTANCE;
            }
        }
    }
}
