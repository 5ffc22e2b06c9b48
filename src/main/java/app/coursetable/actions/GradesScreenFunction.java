/*
 * Captures a k0_2 holding state plus an index, and turns a three-argument call into a
 * GradesScreenKt call that draws either the ended-exams toggle or its label. The two constructors
 * take the same two types in swapped order, and that order alone fixes the mode.
 */
package app.coursetable.actions;

import H0.Composer;
import H0.k0_2;
import h0.b_2;
import f0.F0_2;
import i4.Function3;

import com.valririo.coursetable.ui.profile.GradesScreenKt;

// Composable lambda; the constructor used picks the expand toggle label (mode 0) or the expandable exam list (mode 1).
public final class GradesScreenFunction implements Function3 {
    public final int mode;
    public final int index;
    public final k0_2 term;

    /**
     * Called as (index, term), this sets mode 0, so invoke treats the first argument as a RowScope
     * and draws endedExamsToggleLabel.
     */
    public GradesScreenFunction(int index, k0_2 term) {
        this.mode = 0;
        this.index = index;
        this.term = term;
    }

    /**
     * Called as (term, index), this sets mode 1, which falls into the default branch and draws
     * endedExamsToggle inside a b_2 scope.
     */
    public GradesScreenFunction(k0_2 term, int index) {
        mode = 1;
        this.term = term;
        this.index = index;
    }
    @Override
    public final Object invoke(final Object arg0, final Object arg1, final Object arg2) {
        switch (this.mode) {
            default: {
                final b_2 contentScope = (b_2)arg0;
                final Composer composer = (Composer)arg1;
                final int intValue = (int)arg2;
                GradesScreenKt.endedExamsToggle((androidx.compose.runtime.MutableState) this.term, this.index, contentScope, composer, intValue); return kotlin.Unit.INSTANCE;
            }
            case 0: {
                final F0_2 rowScope = new F0_2((androidx.compose.foundation.layout.RowScope) arg0);
                final Composer composer2 = (Composer)arg1;
                final int intValue2 = (int)arg2;
                GradesScreenKt.endedExamsToggleLabel(this.index, (androidx.compose.runtime.MutableState) this.term, rowScope.real, composer2, intValue2); return kotlin.Unit.INSTANCE;
            }
        }
    }
}
