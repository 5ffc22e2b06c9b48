/*
 * Wraps one JwCache into a three-argument callback that forwards it, with a scope, the Composer
 * and an int, to a profile or grades screen function chosen by mode. Modes 0 and 2 treat the first
 * argument as a RowScope and wrap it in F0_2, while mode 1 and any unlisted mode cast it to b_2.
 * Mode 0 returns kotlin.Unit, and the other modes return whatever the called screen function
 * returns.
 */
package app.coursetable.actions;

import H0.Composer;
import h0.b_2;
import f0.F0_2;
import i4.Function3;

import com.valririo.coursetable.data.JwCache;
import com.valririo.coursetable.ui.profile.GradesScreenKt;
import com.valririo.coursetable.ui.profile.ProfileScreenKt;

// Composable lambda over the cached data; mode selects which part of the profile or grades screen is drawn.
public final class CacheScreenFunction implements Function3 {
    public final int mode;
    public final JwCache cache;

    public CacheScreenFunction(JwCache cache, int mode) {
        this.mode = mode;
        this.cache = cache;
    }

    @Override
    public final Object invoke(final Object arg0, final Object arg1, final Object arg2) {
        switch (this.mode) {
            // Any mode other than 0, 1 or 2 ends here, so an unexpected mode draws the route
            // content instead of failing.
            default: {
                final b_2 contentScope = (b_2)arg0;
                final Composer composer = (Composer)arg1;
                final int intValue = (int)arg2;
                return ProfileScreenKt.jwCacheRouteContent(this.cache, contentScope, composer, intValue);
            }
            case 1: {
                final b_2 contentScope2 = (b_2)arg0;
                final Composer composer2 = (Composer)arg1;
                final int intValue2 = (int)arg2;
                return ProfileScreenKt.invokeCacheItemContent(this.cache, contentScope2, composer2, intValue2);
            }
            case 0: {
                // Mode 0 wraps the RowScope only to read it back through the real field for
                // loginButtonLabel, whereas mode 2 passes the wrapper itself on.
                final F0_2 rowScope = new F0_2((androidx.compose.foundation.layout.RowScope) arg0);
                final Composer composer3 = (Composer)arg1;
                final int intValue3 = (int)arg2;
                GradesScreenKt.loginButtonLabel(this.cache, rowScope.real, composer3, intValue3); return kotlin.Unit.INSTANCE;
            }
            case 2: {
                final F0_2 rowScope2 = new F0_2((androidx.compose.foundation.layout.RowScope) arg0);
                final Composer composer4 = (Composer)arg1;
                final int intValue4 = (int)arg2;
                return ProfileScreenKt.profileCardCacheContent(this.cache, rowScope2, composer4, intValue4);
            }
        }
    }
}
