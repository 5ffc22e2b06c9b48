/*
 * Holds six loosely typed captured values and, on invoke, casts them to the types the chosen
 * screen function expects, so the meaning of each field depends on mode. Mode 0 reads target as a
 * String, state as RankingState, extra as JwBackgroundRunner.State and term as j0_2, then draws
 * the ranking section and returns kotlin.Unit. Every other mode reads target as
 * ProfileRoute.Items, state as JwCache and extra as Function2, keeps term as k0_2, and returns the
 * result of navItemsRouteContent. Values that don't match the mode make the casts throw
 * ClassCastException.
 */
package app.coursetable.actions;

import H0.Composer;
import H0.j0_2;
import H0.k0_2;
import h0.b_2;
import i4.Function0;
import i4.Function2;
import i4.Function3;

import com.valririo.coursetable.JwBackgroundRunner;
import com.valririo.coursetable.data.JwCache;
import com.valririo.coursetable.ranking.RankingState;
import com.valririo.coursetable.ui.profile.GradesScreenKt;
import com.valririo.coursetable.ui.profile.ProfileRoute;
import com.valririo.coursetable.ui.profile.ProfileScreenKt;

// Composable lambda; mode 0 renders the grades ranking section, any other mode the profile items list.
public final class GradesProfileFunction implements Function3 {
    public final int mode;
    public final Object target;
    public final Object state;
    public final Function0 first;
    public final Function0 second;
    public final Object extra;
    public final k0_2 term;

    public GradesProfileFunction(Object target, Object state, Function0 first, Function0 second, Object extra, k0_2 term, int mode) {
        this.mode = mode;
        this.target = target;
        this.state = state;
        this.first = first;
        this.second = second;
        this.extra = extra;
        this.term = term;
    }
    @Override
    public final Object invoke(final Object arg0, final Object arg1, final Object arg2) {
        switch (this.mode) {
            // Only 0 is special-cased, so any other mode value selects the profile items route.
            default: {
                final b_2 contentScope = (b_2)arg0;
                final Composer composer = (Composer)arg1;
                final int intValue = (int)arg2;
                final Function2 action = (Function2)this.extra;
                final k0_2 termState = this.term;
                return ProfileScreenKt.navItemsRouteContent((ProfileRoute.Items)this.target, (JwCache)this.state, (Function0)this.first, (Function0)this.second, action, termState, contentScope, composer, intValue);
            }
            case 0: {
                final b_2 contentScope2 = (b_2)arg0;
                final Composer composer2 = (Composer)arg1;
                final int intValue2 = (int)arg2;
                final JwBackgroundRunner.State runnerState = (JwBackgroundRunner.State)this.extra;
                // term is declared as k0_2, so it is cast through Object to reach j0_2.
                final j0_2 intState = (j0_2) (Object) this.term;
                GradesScreenKt.rankingSection((String)this.target, (RankingState)this.state, (kotlin.jvm.functions.Function0)this.first, (kotlin.jvm.functions.Function0)this.second, runnerState, intState, contentScope2, composer2, intValue2); return kotlin.Unit.INSTANCE;
            }
        }
    }
}
