/*
 * Adapts a three-argument function call into a Compose content call for the grades screen. The
 * constructor captures colors, one academic result and its item list. invoke casts its arguments
 * to a scope, the Composer and an int, and forwards everything to GradesScreenKt. Mode 0 goes to
 * overviewItem with a b_2 scope, and every other mode goes to overviewCardContent with a C_2
 * scope, so the caller must pass the scope type that matches the mode.
 */
package app.coursetable.actions;

import H0.Composer;
import h0.b_2;
import f0.C_2;
import i4.Function3;

import com.valririo.coursetable.data.JwAcademicResult;
import com.valririo.coursetable.ui.profile.AcademicColors;
import com.valririo.coursetable.ui.profile.GradesScreenKt;

import java.util.List;

// Composable lambda over an academic result; mode 0 renders the overview item, other modes the overview card's content.
public final class AcademicResultsFunction implements Function3 {
    public final int mode;
    public final AcademicColors colors;
    public final JwAcademicResult result;
    public final List items;

    public AcademicResultsFunction(AcademicColors colors, JwAcademicResult result, List items, int mode) {
        this.mode = mode;
        this.colors = colors;
        this.result = result;
        this.items = items;
    }

    @Override
    public final Object invoke(final Object arg0, final Object arg1, final Object arg2) {
        // The forwarded calls' results are dropped, so invoke returns kotlin.Unit in both
        // branches.
        switch (this.mode) {
            case 0: {
                final b_2 contentScope = (b_2)arg0;
                final Composer composer = (Composer)arg1;
                final int intValue = (int)arg2;
                GradesScreenKt.overviewItem(this.colors, this.result, this.items, contentScope, composer, intValue); return kotlin.Unit.INSTANCE;
            }
            default: {
                final C_2 columnScope = (C_2)arg0;
                final Composer composer2 = (Composer)arg1;
                final int intValue2 = (int)arg2;
                GradesScreenKt.overviewCardContent(this.colors, this.result, this.items, columnScope, composer2, intValue2); return kotlin.Unit.INSTANCE;
            }
        }
    }
}
