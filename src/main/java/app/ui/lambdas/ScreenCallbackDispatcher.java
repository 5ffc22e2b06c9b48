/*
 * Routes a one-argument callback to one of 30 handlers, picked by a kind number fixed at
 * construction. Every handler works on the same captured state object. Most handlers receive the
 * state and the argument, cast to the type that handler expects, and return the handler's result.
 * Kind 0 is the exception: it copies the state's text into the argument when that text is not
 * blank.
 */
package app.ui.lambdas;

import com.valririo.coursetable.data.Course;
import com.valririo.coursetable.data.Organization;
import com.valririo.coursetable.ui.CourseTableAppKt;
import com.valririo.coursetable.ui.assistant.AssistantHistoryKt;
import com.valririo.coursetable.ui.courses.CourseEditSheetKt;
import com.valririo.coursetable.ui.imports.ImportScreenKt;
import com.valririo.coursetable.ui.profile.ClassTimetableImportKt;
import com.valririo.coursetable.ui.profile.GradesScreenKt;
import com.valririo.coursetable.ui.profile.OrgShareScreensKt;
import com.valririo.coursetable.ui.profile.ProfileRoute;
import com.valririo.coursetable.ui.profile.ProfileScreenKt;
import com.valririo.coursetable.ui.profile.RankingPanelKt;
import com.valririo.coursetable.ui.settings.ScheduleTemplateSheetKt;

public final class ScreenCallbackDispatcher implements i4.c_2 {
    /**
     * Cases 0 to 28 each pick a branch. Any other value, including a negative one, reaches the
     * default branch.
     */
    public final /* synthetic */ int $kind;
    /**
     * This is the single object every branch passes on. Kind 21 wraps it first, and all other
     * branches hand it over as it is.
     */
    public final /* synthetic */ H0.k0_2 state;

    public /* synthetic */ ScreenCallbackDispatcher(H0.k0_2 mutableState, int kind) {
        this.$kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        H0.k0_2 mutableState = this.state;
        // Each branch casts obj before its handler runs. An argument of the wrong type therefore
        // throws ClassCastException, and the state is not touched.
        switch (this.$kind) {
            case 0:
                // In this branch obj is not a value to store. It is the receiver that gets the
                // state's text.
                F1.A_2 receiver = (F1.A_2) obj;
                // only a non-blank value is put into the semantics
                if (!r4.m_2.x0((CharSequence) mutableState.getValue())) {
                    // The state is read twice, once for the blank check and once here. Its value
                    // must be a String both times, or a cast fails.
                    String str = (String) mutableState.getValue();
                    p4.g_2[] properties = F1.y.a;
                    // The text is written under key F1.w_2.M. When the text is blank, nothing is
                    // written and the branch still returns U3.z_2.a.
                    receiver.a(F1.w_2.M, str);
                }
                return U3.z_2.a;
            case 1:
                return CourseTableAppKt.toggleCourseSelection(mutableState, (Course) obj);
            case 2:
                return AssistantHistoryKt.onSearchQueryChanged(mutableState, (String) obj);
            case 3:
                return AssistantHistoryKt.onRenameInputChanged(mutableState, (String) obj);
            case 4:
                return CourseEditSheetKt.setWeeksText(mutableState, (String) obj);
            case 5:
                return CourseEditSheetKt.setReminderNote(mutableState, (String) obj);
            case 6:
                return CourseEditSheetKt.setApplyToAll(mutableState, (Boolean) obj);
            case 7:
                // The argument order differs between handlers: setColorIndex and the Integer
                // handlers further down take the value first and the state second. Each call must
                // match its handler's signature.
                return CourseEditSheetKt.setColorIndex((Integer) obj, mutableState);
            case 8:
                return CourseEditSheetKt.setName(mutableState, (String) obj);
            case 9:
                return CourseEditSheetKt.setTeacher(mutableState, (String) obj);
            case 10:
                return CourseEditSheetKt.setLocation(mutableState, (String) obj);
            case 11:
                return ImportScreenKt.invokeSetPasteTextAction(mutableState, (String) obj);
            case 12:
                return ClassTimetableImportKt.onImportFailed(mutableState, (Exception) obj);
            case 13:
                return ClassTimetableImportKt.updateImportText(mutableState, (String) obj);
            case 14:
                return GradesScreenKt.setSearchText(mutableState, (String) obj);
            case 15:
                return OrgShareScreensKt.setGrantedState(mutableState, (Boolean) obj);
            case 16:
                return OrgShareScreensKt.setSelfName(mutableState, (String) obj);
            case 17:
                return OrgShareScreensKt.setClassName(mutableState, (String) obj);
            case 18:
                return ProfileScreenKt.organizationOpenAction(mutableState, (Organization) obj);
            case 19:
                // Kinds 19 and 20 both take a ProfileRoute but call different handlers. Swapping
                // their kind numbers changes which handler runs.
                return ProfileScreenKt.profileRouteSelectAction(mutableState, (ProfileRoute) obj);
            case 20:
                return ProfileScreenKt.access$ProfileScreen$lambda$11$1$3$1$0$7$0$0$0$0$0(mutableState, (ProfileRoute) obj);
            case 21:
                // Kind 21 is the only branch that wraps the state with runtime.MutableState.of
                // before passing it on.
                return RankingPanelKt.onBatchChosen((Integer) obj, runtime.MutableState.of(mutableState));
            case 22:
                return ScheduleTemplateSheetKt.onEveningCountChanged((Integer) obj, mutableState);
            case 23:
                return ScheduleTemplateSheetKt.onMorningStartChanged(mutableState, (String) obj);
            case 24:
                return ScheduleTemplateSheetKt.onMorningPeriodsChanged((Integer) obj, mutableState);
            case 25:
                return ScheduleTemplateSheetKt.onAfternoonStartChanged(mutableState, (String) obj);
            case 26:
                return ScheduleTemplateSheetKt.onAfternoonPeriodsChanged((Integer) obj, mutableState);
            case 27:
                return ScheduleTemplateSheetKt.onClassMinutesChanged((Integer) obj, mutableState);
            case 28:
                return ScheduleTemplateSheetKt.onEveningStartChanged(mutableState, (String) obj);
            default:
                // An unexpected kind lands here as well. It is then treated as a break-minutes
                // update and needs an Integer argument.
                return ScheduleTemplateSheetKt.onBreakMinutesChanged((Integer) obj, mutableState);
        }
    }
}
