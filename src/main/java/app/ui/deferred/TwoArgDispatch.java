/*
 * Two-argument composable lambda that replays either a CourseEditSheetKt.ColorPicker call
 * (caseIndex 0) or an EditorialKt.HeroCard call (caseIndex 1) with captured values, and returns
 * Unit. The two constructors give index and count different roles, which invoke accounts for.
 */
package app.ui.deferred;

import H0.n_2;

import Y0.q_2;

import U3.e_2;

import com.valririo.coursetable.ui.courses.CourseEditSheetKt;
import com.valririo.coursetable.ui.theme.DesignKt;

public final class TwoArgDispatch implements i4.e_2 {
    public final Object label;
    public final int index;
    /**
     * This field is typed U3.e_2, so both the i4.c_2 and the i4.f_2 given to the constructors must
     * be assignable to it; invoke casts it back according to the case.
     */
    public final e_2 content;
    public final int count;
    public final int caseIndex;

    public TwoArgDispatch(int index, String str, i4.c_2 callback, int count) {
        this.caseIndex = 0;
        this.index = index;
        this.label = str;
        this.content = callback;
        this.count = count;
    }

    public TwoArgDispatch(q_2 brush, i4.f_2 composable, int index, int count) {
        this.caseIndex = 1;
        this.label = brush;
        this.content = composable;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                n_2 composer = (n_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // count, with its lowest bit set, goes through H0.t_2.G as the flags argument: a
                // count of 4 becomes 5, and a count of 5 stays 5.
                CourseEditSheetKt.ColorPicker(this.index, (String) this.label, (i4.c_2) this.content, composer, H0.t_2.G(this.count | 1)); return kotlin.Unit.INSTANCE;
            default:
                n_2 composer2 = (n_2) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                // The roles swap here: index is OR'd with 1 and passed through G, while count goes
                // last unchanged.
                com.valririo.coursetable.ui.theme.EditorialKt.HeroCard((q_2) this.label, (i4.f_2) this.content, composer2, H0.t_2.G(this.index | 1), this.count); return kotlin.Unit.INSTANCE;
        }
    }
}
