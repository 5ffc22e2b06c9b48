/*
 * Zero-argument callback that applies a stored int to a stored state holder through
 * CourseEditSheetKt.setWeekday (case 0), setReminderMinutes (case 1), OrgScreensKt.previousWeek
 * (case 2) or nextWeek (any other value).
 */
package app.ui.deferred;

import H0.k0_2;

import com.valririo.coursetable.ui.courses.CourseEditSheetKt;
import com.valririo.coursetable.ui.profile.OrgScreensKt;

public final class ZeroArgDispatch implements i4.a_2 {
    public final k0_2 receiver;
    public final int arg;
    public final int caseIndex;

    public ZeroArgDispatch(k0_2 state, int arg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg = arg;
        this.receiver = state;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // Cases 0 and 1 cast the receiver to MutableState and return Unit, while the other
                // cases pass it uncast and return the target's result.
                CourseEditSheetKt.setWeekday(this.arg, (androidx.compose.runtime.MutableState) this.receiver); return kotlin.Unit.INSTANCE;
            case 1:
                CourseEditSheetKt.setReminderMinutes(this.arg, (androidx.compose.runtime.MutableState) this.receiver); return kotlin.Unit.INSTANCE;
            case 2:
                return OrgScreensKt.previousWeek(this.arg, this.receiver);
            default:
                return OrgScreensKt.nextWeek(this.arg, this.receiver);
        }
    }
}
