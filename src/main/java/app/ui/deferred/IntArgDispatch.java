/*
 * One-argument callback that unboxes an Integer and passes it, with the stored callback and index,
 * to CourseEditSheetKt.onStartPeriodChanged when caseIndex is 0, or to onPeriodSelected otherwise,
 * and returns Unit.
 */
package app.ui.deferred;

import com.valririo.coursetable.ui.courses.CourseEditSheetKt;

import i4.e_2;

public final class IntArgDispatch implements i4.c_2 {

    public final e_2 inner;
    public final int index;
    public final int caseIndex;

    public IntArgDispatch(e_2 callback, int index, int caseIndex) {
        this.caseIndex = caseIndex;
        this.inner = callback;
        this.index = index;
    }

    @Override
    public final Object invoke(Object valueArg) {
        Integer boxedValue;
        int selector = this.caseIndex;
        // The argument must be an Integer: null fails with NullPointerException when it is
        // unboxed, and any other type fails with ClassCastException.
        boxedValue = (Integer) valueArg;
        int intValue = boxedValue.intValue();
        switch (selector) {
            case 0:
                CourseEditSheetKt.onStartPeriodChanged(this.inner, this.index, intValue); return kotlin.Unit.INSTANCE;
            default:
                CourseEditSheetKt.onPeriodSelected(this.inner, this.index, intValue); return kotlin.Unit.INSTANCE;
        }
    }
}
