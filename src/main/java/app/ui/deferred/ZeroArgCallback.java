package app.ui.deferred;

import H0.k0_2;

import com.valririo.coursetable.ui.courses.CourseEditSheetKt;
import com.valririo.coursetable.ui.imports.ImportScreenKt;

public final class ZeroArgCallback implements i4.a_2 {
    public final int caseIndex;
    public final i4.c_2 content;
    public final k0_2 owner;

    /**
     * caseIndex 0 resets the course edit sheet, and any other value resets the import screen.
     */
    public ZeroArgCallback(i4.c_2 callback, int caseIndex, k0_2 state) {
        this.caseIndex = caseIndex;
        this.content = callback;
        this.owner = state;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                i4.c_2 callback = this.content;
                k0_2 state = this.owner;
                // Both calls take state before callback, which is the reverse of the constructor
                // order.
                return CourseEditSheetKt.resetForCourse(state, callback);
            default:
                i4.c_2 callback2 = this.content;
                k0_2 state2 = this.owner;
                return ImportScreenKt.resetForCourse(state2, callback2);
        }
    }
}
