package app.ui.composables;

import H0.k0_2;

import com.valririo.coursetable.management.ManagementScreenKt;
import com.valririo.coursetable.ui.CourseTableAppKt;
import com.valririo.coursetable.ui.assistant.AssistantHistoryKt;
import com.valririo.coursetable.ui.courses.CourseEditSheetKt;
import com.valririo.coursetable.ui.imports.ImportScreenKt;
import com.valririo.coursetable.ui.profile.ContactCardKt;
import com.valririo.coursetable.ui.profile.GradesScreenKt;
import com.valririo.coursetable.ui.profile.OrgScreensKt;
import com.valririo.coursetable.ui.profile.ProfileScreenKt;
import com.valririo.coursetable.ui.settings.SettingsScreenKt;
import com.valririo.coursetable.ui.timetable.FriendViewsKt;

import kotlin.jvm.functions.Function2;

// Shared two-argument lambda over one state; index selects the composable to call.
public final class ScreenInvoker implements Function2 {
    /**
     * Fixed at construction. Values 0 to 16 pick a named case, and every other value, including
     * negatives, falls to the default branch.
     */
    public final int index;
    public final k0_2 state;

    public ScreenInvoker(k0_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    /**
     * Arguments are cast without checks. A wrong type throws ClassCastException, and a null
     * Integer argument throws NullPointerException on unboxing. The captured state is always
     * passed first.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.index) {
            case 0:
                return ManagementScreenKt.C(this.state, (H0.n_2) p1, ((Integer) p2).intValue());
            case 1:
                // Unlike most cases, p1 here must be an Integer rather than the composer. Cases 1
                // and 4 read both arguments as numbers.
                return CourseTableAppKt.r0(this.state, ((Integer) p1).intValue(), ((Integer) p2).intValue());
            case 2:
                return AssistantHistoryKt.A(this.state, (H0.n_2) p1, ((Integer) p2).intValue());
            case 3:
                return AssistantHistoryKt.f(this.state, (H0.n_2) p1, ((Integer) p2).intValue());
            case 4:
                return CourseEditSheetKt.m(this.state, ((Integer) p1).intValue(), ((Integer) p2).intValue());
            case 5:
                return CourseEditSheetKt.b(this.state, (H0.n_2) p1, ((Integer) p2).intValue());
            case 6:
                return ImportScreenKt.c(this.state, (H0.n_2) p1, ((Integer) p2).intValue());
            case 7:
                return ContactCardKt.j(this.state, (H0.n_2) p1, ((Integer) p2).intValue());
            case 8:
                return ContactCardKt.g(this.state, (H0.n_2) p1, ((Integer) p2).intValue());
            case 9:
                return GradesScreenKt.l(this.state, (H0.n_2) p1, ((Integer) p2).intValue());
            case 10:
                return OrgScreensKt.i(this.state, (H0.n_2) p1, ((Integer) p2).intValue());
            case 11:
                return OrgScreensKt.g(this.state, (H0.n_2) p1, ((Integer) p2).intValue());
            case 12:
                return ProfileScreenKt.z(this.state, (H0.n_2) p1, ((Integer) p2).intValue());
            case 13:
                return ProfileScreenKt.l(this.state, (H0.n_2) p1, ((Integer) p2).intValue());
            case 14:
                return ProfileScreenKt.h(this.state, (H0.n_2) p1, ((Integer) p2).intValue());
            case 15:
                return SettingsScreenKt.C1(this.state, (H0.n_2) p1, ((Integer) p2).intValue());
            case 16:
                return SettingsScreenKt.A(this.state, (H0.n_2) p1, ((Integer) p2).intValue());
            // Reached for index 17 and for any out-of-range value, so a bad index runs this screen
            // instead of failing.
            default:
                return FriendViewsKt.k(this.state, (H0.n_2) p1, ((Integer) p2).intValue());
        }
    }
}
