/*
 * Wraps one JwAcademicChange and an index into a two-argument callback that takes the Composer and
 * an int. invoke passes the change, the Composer and H0.t_2.G(index | 1) to
 * GradesScreenKt.FreshBadge and returns kotlin.Unit.
 */
package app.coursetable.actions;

import H0.Composer;
import i4.Function2;

import com.valririo.coursetable.data.JwAcademicChange;
import com.valririo.coursetable.ui.profile.GradesScreenKt;

// Composable lambda over an academic change and its index; mode selects badge content or badge row.
public final class ChangeScreenFunction implements Function2 {
    public final int mode;
    public final JwAcademicChange change;
    public final int index;

    public ChangeScreenFunction(JwAcademicChange change, int index, int mode) {
        this.mode = mode;
        this.change = change;
        this.index = index;
    }
    @Override
    public final Object invoke(final Object arg0, final Object arg1) {
        final int mode = this.mode;
        final Composer composer = (Composer)arg0;
        final int intValue = (int)arg1;
        // Mode 0 and every other mode make the same FreshBadge call. The captured index goes to
        // H0.t_2.G with its lowest bit set, so index 4 gives 5 and index 5 stays 5.
        switch (mode) {
            case 0: {
                GradesScreenKt.FreshBadge(this.change, composer, H0.t_2.G(this.index | 1)); return kotlin.Unit.INSTANCE;
            }
            default: {
                GradesScreenKt.FreshBadge(this.change, composer, H0.t_2.G(this.index | 1)); return kotlin.Unit.INSTANCE;
            }
        }
    }
}
