/*
 * Wraps one JwAcademicResult into a three-argument callback. It casts its arguments to a b_2
 * scope, the Composer and an int, and hands them to an empty-state hint on the grades screen. Mode
 * 0 draws examsEmptyHint and every other mode draws gradesEmptyHint, and both return kotlin.Unit.
 */
package app.coursetable.actions;

import H0.Composer;
import h0.b_2;
import i4.Function3;

import com.valririo.coursetable.data.JwAcademicResult;
import com.valririo.coursetable.ui.profile.GradesScreenKt;

// Composable lambda over an academic result; mode selects which item is drawn.
public final class ResultScreenFunction implements Function3 {
    public final int mode;
    public final JwAcademicResult result;

    public ResultScreenFunction(JwAcademicResult result, int mode) {
        this.mode = mode;
        this.result = result;
    }
    @Override
    public final Object invoke(final Object arg0, final Object arg1, final Object arg2) {
        final int mode = this.mode;
        // The casts run before the switch because both branches take the same argument types.
        final b_2 contentScope = (b_2)arg0;
        final Composer composer = (Composer)arg1;
        final int intValue = (int)arg2;
        final JwAcademicResult result = this.result;
        switch (mode) {
            case 0: {
                GradesScreenKt.examsEmptyHint(result, contentScope, composer, intValue); return kotlin.Unit.INSTANCE;
            }
            default: {
                GradesScreenKt.gradesEmptyHint(result, contentScope, composer, intValue); return kotlin.Unit.INSTANCE;
            }
        }
    }
}
