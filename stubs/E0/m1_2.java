package E0;

import com.valririo.coursetable.data.TimetableData;
import com.valririo.coursetable.data.Organization;
import com.valririo.coursetable.data.OrgData;
import com.valririo.coursetable.ui.profile.OrgScreensKt;
import com.valririo.coursetable.data.Course;
import com.valririo.coursetable.data.OrgMember;
import com.valririo.coursetable.ui.timetable.FriendViewsKt;
import com.valririo.coursetable.ui.timetable.TimetableViewer;

/**
 * Adapter: an R8-merged restart (composer, force) lambda class under the name the decompiled code builds it with;
 * {@code id} picks the body.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class m1_2 implements kotlin.jvm.functions.Function2 {
    private final Object a;
    private final Object b;
    private final Object c0;
    private final int changed;
    private final int id;

    public m1_2(Object a, Object b, Object c0, int changed, int id) {
        this.a = a;
        this.b = b;
        this.c0 = c0;
        this.changed = changed;
        this.id = id;
    }

    /** The composer as the decompiled bodies take it. */
    private static H0.n_2 composer(Object c) {
        return c instanceof H0.n_2 ? (H0.n_2) c : H0.K_2.of((androidx.compose.runtime.Composer) c);
    }

    @Override
    public Object invoke(Object c, Object f) {
        switch (id) {
            case 13: return FriendViewsKt.friendCourseSheetRestart((Course) a, (String) b, (i4.a_2) c0, changed, composer(c), ((Number) f).intValue());
            case 6: return OrgScreensKt.restartOrgActionRow((String) a, (String) b, (i4.a_2) c0, changed, composer(c), ((Number) f).intValue());
            case 7: return OrgScreensKt.restartAvailabilityCard((TimetableData) a, (Organization) b, (String) c0, changed, composer(c), ((Number) f).intValue());
            case 8: return OrgScreensKt.restartOrgListBody((OrgData) a, (i4.c_2) b, (i4.c_2) c0, changed, composer(c), ((Number) f).intValue());
            default: throw new IllegalStateException("E0.m1_2 " + id);
        }
    }
}
