/*
 * Zero-argument callback whose constructor parameter order sets the case: (callback, value) calls
 * CourseEditSheetKt.selectColor, and (value, callback) builds a k0.b_2 on each call.
 */
package app.ui.deferred;

import U3.e_2;

import com.valririo.coursetable.ui.courses.CourseEditSheetKt;

public final class ZeroArgFactory implements i4.a_2 {
    public final e_2 inner;
    public final int value;
    public final int caseIndex;

    public ZeroArgFactory(int value, i4.a_2 callback) {
        this.caseIndex = 1;
        this.value = value;
        this.inner = callback;
    }

    public ZeroArgFactory(i4.c_2 callback, int value) {
        this.caseIndex = 0;
        this.inner = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                CourseEditSheetKt.selectColor((i4.c_2) this.inner, this.value); return kotlin.Unit.INSTANCE;
            default:
                Object ignored = k0.b_2.H;
                i4.a_2 callback = (i4.a_2) this.inner;
                int value = this.value;
                // A new k0.b_2 is created on every invoke from the stored value, 0.0F and the
                // callback.
                return new k0.b_2(value, 0.0F, callback);
        }
    }
}
