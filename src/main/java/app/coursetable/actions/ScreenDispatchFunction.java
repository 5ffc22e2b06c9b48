/*
 * Captures two Function0 callbacks and forwards them, with a scope, the Composer and an int, to
 * one of four content functions on the profile, org, org share and grades screens. Mode 0 and any
 * unlisted mode cast the first argument to b_2, while modes 1 and 2 cast it to the column scope
 * C_2, so callers must pass the scope that matches the mode. Every branch returns the called
 * function's own result.
 */
package app.coursetable.actions;

import H0.Composer;
import h0.b_2;
import f0.C_2;
import i4.Function0;
import i4.Function3;

import com.valririo.coursetable.ui.profile.GradesScreenKt;
import com.valririo.coursetable.ui.profile.OrgScreensKt;
import com.valririo.coursetable.ui.profile.OrgShareScreensKt;
import com.valririo.coursetable.ui.profile.ProfileScreenKt;

// Composable lambda holding two callbacks; mode selects the screen content they are passed to.
public final class ScreenDispatchFunction implements Function3 {
    public final int mode;
    public final Function0 first;
    public final Function0 second;

    public ScreenDispatchFunction(Function0 first, Function0 second, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }
    @Override
    public final Object invoke(final Object arg0, final Object arg1, final Object arg2) {
        switch (this.mode) {
            // Any mode other than 0, 1 or 2 lands here, so the profile route content is the
            // fallback.
            default: {
                final b_2 contentScope = (b_2)arg0;
                final Composer composer = (Composer)arg1;
                final int intValue = (int)arg2;
                return ProfileScreenKt.profileRouteLambda2Content((Function0)this.first, (Function0)this.second, contentScope, composer, intValue);
            }
            // Every target receives the two callbacks in captured order, first then second, so
            // swapping them at construction swaps their roles in the drawn content.
            case 2: {
                final C_2 columnScope = (C_2)arg0;
                final Composer composer2 = (Composer)arg1;
                final int intValue2 = (int)arg2;
                return OrgShareScreensKt.cameraPermissionCardContent((Function0)this.first, (Function0)this.second, columnScope, composer2, intValue2);
            }
            case 1: {
                final C_2 columnScope2 = (C_2)arg0;
                final Composer composer3 = (Composer)arg1;
                final int intValue3 = (int)arg2;
                return OrgScreensKt.detailActionsCardContent((Function0)this.first, (Function0)this.second, columnScope2, composer3, intValue3);
            }
            case 0: {
                final b_2 contentScope2 = (b_2)arg0;
                final Composer composer4 = (Composer)arg1;
                final int intValue4 = (int)arg2;
                return GradesScreenKt.diagnosticsItem((Function0)this.first, (Function0)this.second, contentScope2, composer4, intValue4);
            }
        }
    }
}
