/*
 * Binds a Function1 callback and one JwAcademicTerm into a one-argument callback whose argument
 * type depends on mode. Modes 0 and 1 treat the argument as an int, pass it to onSemesterChanged
 * or onYearChanged, and return kotlin.Unit. Any other mode treats the argument as a
 * DisposableEffectScope and returns the result of termDisposableEffect.
 */
package app.coursetable.actions;

import androidx.compose.runtime.DisposableEffectScope;
import com.valririo.coursetable.data.JwAcademicTerm;
import com.valririo.coursetable.ui.profile.GradesScreenKt;

import i4.Function1;

// One-argument callback bound to an academic term; mode selects semester change, year change or the effect setup.
public final class TermFunction implements Function1 {
    public final int mode;
    public final Function1 inner;
    public final JwAcademicTerm term;

    public TermFunction(Function1 inner, JwAcademicTerm term, int mode) {
        this.mode = mode;
        this.inner = inner;
        this.term = term;
    }
    @Override
    public final Object invoke(final Object arg0) {
        switch (mode) {
            default: {
                final DisposableEffectScope effectScope = (DisposableEffectScope)arg0;
                return GradesScreenKt.termDisposableEffect((kotlin.jvm.functions.Function1) this.inner, this.term, effectScope);
            }
            case 0: {
                // The int cast unboxes an Integer, so a null argument or one that isn't an Integer
                // throws here.
                final int intValue = (int)arg0;
                GradesScreenKt.onSemesterChanged((kotlin.jvm.functions.Function1) this.inner, this.term, intValue); return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final int intValue2 = (int)arg0;
                GradesScreenKt.onYearChanged((kotlin.jvm.functions.Function1) this.inner, this.term, intValue2); return kotlin.Unit.INSTANCE;
            }
        }
    }
}
