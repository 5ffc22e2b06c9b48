/*
 * Turns one captured state holder and an index into a two-argument callback shared by small pieces
 * of several screens. Most cases treat p1 as the composition argument and pass the unboxed p2
 * through. Cases 1 and 4 instead read both arguments as Integers and pass the two ints, with no
 * composition argument. The state is cast to MutableState or State where the delegate takes those
 * types and is otherwise passed as the raw k0_2. Cases 6, 10 to 14 and the default return the
 * delegate's result; the rest return Unit.
 */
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
    public final int index;
    /**
     * Each instance holds a single state object for whichever case it runs. The index chosen at
     * construction must therefore match a case whose delegate expects this state's runtime type,
     * or the cast throws ClassCastException.
     */
    public final k0_2 state;

    public ScreenInvoker(k0_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.index) {
            case 0:
                ManagementScreenKt.AnnouncementDone((androidx.compose.runtime.MutableState) this.state, (H0.n_2) p1, ((Integer) p2).intValue()); return kotlin.Unit.INSTANCE;
            case 1:
                // Both call arguments are unboxed here, so a caller that passes a composition
                // object as p1 gets a ClassCastException.
                CourseTableAppKt.newCourseAction((androidx.compose.runtime.MutableState) this.state, ((Integer) p1).intValue(), ((Integer) p2).intValue()); return kotlin.Unit.INSTANCE;
            case 2:
                AssistantHistoryKt.SearchClearButton((androidx.compose.runtime.MutableState) this.state, (H0.n_2) p1, ((Integer) p2).intValue()); return kotlin.Unit.INSTANCE;
            case 3:
                AssistantHistoryKt.RenameField((androidx.compose.runtime.MutableState) this.state, (H0.n_2) p1, ((Integer) p2).intValue()); return kotlin.Unit.INSTANCE;
            case 4:
                CourseEditSheetKt.periodChange((androidx.compose.runtime.MutableState) this.state, ((Integer) p1).intValue(), ((Integer) p2).intValue()); return kotlin.Unit.INSTANCE;
            case 5:
                // Only this case casts the state to the read-only State type.
                CourseEditSheetKt.CoursePreview((androidx.compose.runtime.State) this.state, (H0.n_2) p1, ((Integer) p2).intValue()); return kotlin.Unit.INSTANCE;
            case 6:
                // The state is passed uncast here, in cases 10 to 14 and in the default, so any
                // type check is left to the delegate.
                return ImportScreenKt.invokePasteTextFieldContent(this.state, (H0.n_2) p1, ((Integer) p2).intValue());
            case 7:
                ContactCardKt.qrCodeContent((androidx.compose.runtime.MutableState) this.state, (H0.n_2) p1, ((Integer) p2).intValue()); return kotlin.Unit.INSTANCE;
            case 8:
                ContactCardKt.overlayCloseButton((androidx.compose.runtime.MutableState) this.state, (H0.n_2) p1, ((Integer) p2).intValue()); return kotlin.Unit.INSTANCE;
            case 9:
                GradesScreenKt.GradeSearchClear((androidx.compose.runtime.MutableState) this.state, (H0.n_2) p1, ((Integer) p2).intValue()); return kotlin.Unit.INSTANCE;
            case 10:
                return OrgScreensKt.deleteOrgDismissButton(this.state, (H0.n_2) p1, ((Integer) p2).intValue());
            case 11:
                return OrgScreensKt.removeMemberDismissButton(this.state, (H0.n_2) p1, ((Integer) p2).intValue());
            case 12:
                return ProfileScreenKt.navSectionsRouteInnerContent(this.state, (H0.n_2) p1, ((Integer) p2).intValue());
            case 13:
                return ProfileScreenKt.profileScreenLambda14Content(this.state, (H0.n_2) p1, ((Integer) p2).intValue());
            case 14:
                return ProfileScreenKt.profileScreenLambda17Content(this.state, (H0.n_2) p1, ((Integer) p2).intValue());
            case 15:
                // Indexes 15 and 16 both draw the same CancelButton with identical arguments.
                SettingsScreenKt.CancelButton((androidx.compose.runtime.MutableState) this.state, (H0.n_2) p1, ((Integer) p2).intValue()); return kotlin.Unit.INSTANCE;
            case 16:
                SettingsScreenKt.CancelButton((androidx.compose.runtime.MutableState) this.state, (H0.n_2) p1, ((Integer) p2).intValue()); return kotlin.Unit.INSTANCE;
            default:
                // Any index above 16 or below 0 calls selectionResetButton.
                return FriendViewsKt.selectionResetButton(this.state, (H0.n_2) p1, ((Integer) p2).intValue());
        }
    }
}
