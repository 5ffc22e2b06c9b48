/*
 * Captures up to four values and, when called with no arguments, casts and forwards them to a
 * handler on the snore meter, settings, profile or grades screen selected by mode. Modes 0 to 2
 * come from the first constructor, which takes a Function1 callback. The second constructor fixes
 * mode 3, which has no case of its own and is served by the default branch.
 */
package app.coursetable.actions;

import H0.i0_2;
import H0.j0_2;
import H0.k0_2;
import i4.Function0;
import i4.Function1;

import com.valririo.coursetable.data.JwAcademicTerm;
import com.valririo.coursetable.data.PeriodTime;
import com.valririo.coursetable.ui.profile.GradesScreenKt;
import com.valririo.coursetable.ui.profile.ProfileRoute;
import com.valririo.coursetable.ui.profile.ProfileScreenKt;
import com.valririo.coursetable.ui.settings.SettingsScreenKt;
import com.valririo.coursetable.ui.tools.SnoreMeterScreenKt;

// Parameterless callback; mode selects the screen handler invoked with the captured values.
public final class ScreenThunk implements Function0 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object term;
    public final Object third;

    /**
     * Takes third before term. Modes 0 and 1 expect third to be a Function0 and mode 2 a k0_2.
     * term is cast to j0_2 in mode 0 and to k0_2 in modes 1 and 2.
     */
    public ScreenThunk(Function1 callback, Object second, Object third, k0_2 term, int mode) {
        this.mode = mode;
        this.first = callback;
        this.second = second;
        this.third = third;
        this.term = term;
    }
    @Override
    public final Object invoke() {
        switch (mode) {
            default: {
                return SnoreMeterScreenKt.resetMeasurements((i0_2)first, (i0_2)second, (j0_2)term, (i0_2)third);
            }
            case 2: {
                return SettingsScreenKt.selectPeriodTime((Function1)first, (PeriodTime)second, (k0_2)third, (k0_2)term);
            }
            case 1: {
                return ProfileScreenKt.routeSelectBridge((Function1)first, (ProfileRoute)second, (Function0)third, (k0_2)term);
            }
            case 0: {
                return GradesScreenKt.dispatchTermOrRetry((Function1)first, (JwAcademicTerm)second, (Function0)third, (j0_2)term);
            }
        }
    }

    /**
     * Sets mode 3, so invoke reaches resetMeasurements with the three i0_2 values and the j0_2.
     */
    public ScreenThunk(i0_2 first, i0_2 second, j0_2 term, i0_2 third) {
        mode = 3;
        this.first = first;
        this.second = second;
        this.term = term;
        this.third = third;
    }
}
