/*
 * Zero-argument callback that keeps one e_2 callback and three k0_2 states and, when invoked,
 * passes all four in field order to CourseEditSheetKt.saveCourse when caseIndex is 0, or to
 * OrgShareScreensKt.onSaveClicked for any other value, and returns that call's result.
 */
package app.ui.deferred;

import H0.k0_2;

import com.valririo.coursetable.ui.courses.CourseEditSheetKt;
import com.valririo.coursetable.ui.profile.OrgShareScreensKt;

import i4.e_2;

public final class DeferredCallbackPair implements i4.a_2 {
    public final e_2 first;
    public final k0_2 second;
    public final k0_2 third;
    public final k0_2 fourth;
    public final int caseIndex;

    public DeferredCallbackPair(e_2 callback, k0_2 state, k0_2 state2, k0_2 state3, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = callback;
        this.second = state;
        this.third = state2;
        this.fourth = state3;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return CourseEditSheetKt.saveCourse(this.first, this.second, this.third, this.fourth);
            default:
                return OrgShareScreensKt.onSaveClicked(this.first, this.second, this.third, this.fourth);
        }
    }
}
