/*
 * Adapts several screen composables to one three-argument callback type. Three captured values and
 * an index are fixed at construction, and invoke casts the captured values to the types the
 * selected composable needs. Cases 0 to 5 and the default use only the second call argument, pass
 * a final 0 and return Unit. Cases 6 to 8 forward all three call arguments and return what the
 * delegate returns. A captured value of the wrong type throws ClassCastException only when its
 * case runs.
 */
package app.ui.composables;

import H0.i0_2;
import H0.j0_2;
import H0.k0_2;
import H0.l1_2;

import com.valririo.coursetable.assistant.HandbookChat;
import com.valririo.coursetable.data.Course;
import com.valririo.coursetable.data.OrgData;
import com.valririo.coursetable.management.ManagementScreenKt;
import com.valririo.coursetable.ranking.RankingBatch;
import com.valririo.coursetable.ui.assistant.AssistantHistoryKt;
import com.valririo.coursetable.ui.assistant.AssistantScreenKt;
import com.valririo.coursetable.ui.profile.AcademicColors;
import com.valririo.coursetable.ui.profile.ClassTimetableImportKt;
import com.valririo.coursetable.ui.profile.GradesScreenKt;
import com.valririo.coursetable.ui.profile.ProfileScreenKt;
import com.valririo.coursetable.ui.profile.RankingPanelKt;
import com.valririo.coursetable.ui.theme.CoursePalette;
import com.valririo.coursetable.ui.timetable.FriendViewsKt;
import com.valririo.coursetable.ui.tools.SnoreMeterScreenKt;

import f0.C_2;
import f0.F0_2;

import java.util.List;

import kotlin.jvm.functions.Function3;

// Shared three-argument content lambda over three captured values; index selects the composable to call.
public final class ContentInvoker implements Function3 {
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;

    public ContentInvoker(Object first, Object second, Object third, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The String goes into second, not first, so the argument order differs from the other
     * constructor; cases 3 and 8 read second as a String and first as the List or Course.
     */
    public ContentInvoker(String str, Object first, Object third, int index) {
        this.index = index;
        this.second = str;
        this.first = first;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Any index outside 0 to 8, negative ones included, reaches the SnoreStats default.
        switch (this.index) {
            case 0:
                ManagementScreenKt.MaintenanceHeader((i4.a_2) this.first, (String) this.second, (String) this.third, (H0.n_2) p2, 0); return kotlin.Unit.INSTANCE;
            case 1:
                AssistantHistoryKt.HistoryMenuItems((i4.a_2) this.first, (i4.a_2) this.second, (androidx.compose.runtime.MutableState) this.third, (H0.n_2) p2, 0); return kotlin.Unit.INSTANCE;
            case 2:
                AssistantScreenKt.OlderMessages((androidx.compose.runtime.State) this.first, (HandbookChat) this.second, (androidx.compose.runtime.MutableState) this.third, (H0.n_2) p2, 0); return kotlin.Unit.INSTANCE;
            case 3:
                // This case matches the String constructor: second holds the label string and
                // first the option list, and the call passes them in that swapped order.
                ClassTimetableImportKt.OptionLabel((String) this.second, (List) this.first, (String) this.third, (H0.n_2) p2, 0); return kotlin.Unit.INSTANCE;
            case 4:
                ClassTimetableImportKt.OptionItems((List) this.first, (i4.c_2) this.second, (androidx.compose.runtime.MutableState) this.third, (H0.n_2) p2, 0); return kotlin.Unit.INSTANCE;
            case 5:
                GradesScreenKt.AcademicMetrics((AcademicColors) this.first, (List) this.second, (List) this.third, (H0.n_2) p2, 0); return kotlin.Unit.INSTANCE;
            case 6:
                // p3 is unboxed here and in cases 7 and 8, so it must be a non-null Integer for
                // these cases.
                return ProfileScreenKt.orgListRouteContent((OrgData) this.first, (i4.c_2) this.second, (k0_2) this.third, (h0.b_2) p1, (H0.n_2) p2, ((Integer) p3).intValue());
            case 7:
                // Only this case wraps p1 through layout.ColumnScope.of and casts p2 to
                // runtime.Composer rather than H0.n_2, so its caller must supply that type.
                return RankingPanelKt.batchRankCard((AcademicColors) this.first, (RankingBatch) this.second, (Double) this.third, layout.ColumnScope.of((C_2) p1), (runtime.Composer) p2, ((Integer) p3).intValue());
            case 8:
                return FriendViewsKt.friendCourseSheetBody((String) this.second, (Course) this.first, (CoursePalette) this.third, (C_2) p1, (H0.n_2) p2, ((Integer) p3).intValue());
            default:
                SnoreMeterScreenKt.SnoreStats((i0_2) this.first, (j0_2) this.second, (i0_2) this.third, (H0.n_2) p2, 0); return kotlin.Unit.INSTANCE;
        }
    }
}
