package E0;

import com.valririo.coursetable.data.Organization;
import com.valririo.coursetable.data.OrgMember;
import com.valririo.coursetable.ui.profile.OrgScreensKt;
import com.valririo.coursetable.data.Course;
import com.valririo.coursetable.ui.imports.ImportScreenKt;
import com.valririo.coursetable.ui.courses.CoursesScreenKt;
import com.valririo.coursetable.ui.theme.CoursePalette;

/**
 * Adapter: the R8-merged composable content lambdas (composer, changed) that capture two values,
 * under the name the decompiled code builds them with; {@code id} picks the body.
 */
@SuppressWarnings("rawtypes")
public final class R1 implements kotlin.jvm.functions.Function2 {
    private final int id;
    private final Object a;
    private final Object b;

    public R1(int id, Object a, Object b) {
        this.id = id;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int c = ((Number) changed).intValue();
        switch (id) {
            case 23: return com.valririo.coursetable.ui.timetable.FriendViewsKt.friendBannerBody((i4.a_2) a, (com.valririo.coursetable.ui.timetable.TimetableViewer) b, H0.K_2.of((androidx.compose.runtime.Composer) composer), c);
            case 10: return CoursesScreenKt.courseRowContent((Course) b, (CoursePalette) a, (H0.Composer) composer, c);
            case 19: return com.valririo.coursetable.ui.profile.ProfileScreenKt.profileCardLauncherContent((d.j_2) a, (H0.k0_2) b, (H0.Composer) composer, c);
            case 16: return OrgScreensKt.removeMemberText((OrgMember) a, (Organization) b, (H0.n_2) composer, c);
            case 17: return OrgScreensKt.actionRowContent((String) a, (String) b, (H0.n_2) composer, c);
            case 11: return ImportScreenKt.invokeImportPreviewActions((i4.a_2) a, (i4.c_2) b, H0.K_2.of((androidx.compose.runtime.Composer) composer), c);
            default: throw new IllegalStateException("E0.R1 " + id);
        }
    }
}
