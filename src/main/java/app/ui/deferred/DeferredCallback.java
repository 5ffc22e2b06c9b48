/*
 * Zero-argument callback that stores captured values and, when invoked, forwards them to
 * CourseEditSheetKt.incrementPeriod, CourseEditSheetKt.decrementPeriod or
 * TimetableScreenKt.emptyCellClick, chosen by caseIndex, and always returns Unit. The two
 * constructors fill the same Object slots with different types, and invoke casts the slots back
 * according to the case.
 */
package app.ui.deferred;

import H0.k0_2;

import com.valririo.coursetable.data.PeriodTime;
import com.valririo.coursetable.ui.courses.CourseEditSheetKt;
import com.valririo.coursetable.ui.timetable.TimetableScreenKt;

import o4.e_2;

public final class DeferredCallback implements i4.a_2 {
    /**
     * Holds an i4.c_2 callback for cases 0 and 1 and a PeriodTime for case 2, so the type stored
     * here must match the cast in invoke.
     */
    public final Object period;
    public final int index;
    public final Object inner;
    public final int caseIndex;

    public DeferredCallback(i4.c_2 callback, int index, int caseIndex, e_2 range) {
        this.caseIndex = caseIndex;
        this.period = callback;
        this.index = index;
        this.inner = range;
    }

    /**
     * Fixes caseIndex at 2, so invoke takes the default branch, where inner is cast to State.
     */
    public DeferredCallback(int index, PeriodTime periodTime, k0_2 state) {
        this.caseIndex = 2;
        this.index = index;
        this.period = periodTime;
        this.inner = state;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                CourseEditSheetKt.incrementPeriod((i4.c_2) this.period, this.index, (e_2) this.inner); return kotlin.Unit.INSTANCE;
            case 1:
                CourseEditSheetKt.decrementPeriod((i4.c_2) this.period, this.index, (e_2) this.inner); return kotlin.Unit.INSTANCE;
            default:
                TimetableScreenKt.emptyCellClick(this.index, (PeriodTime) this.period, (androidx.compose.runtime.State) this.inner); return kotlin.Unit.INSTANCE;
        }
    }
}
