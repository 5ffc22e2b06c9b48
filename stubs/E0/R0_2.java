package E0;

import com.valririo.coursetable.data.Organization;
import com.valririo.coursetable.ui.profile.OrgScreensKt;
import com.valririo.coursetable.data.Course;
import com.valririo.coursetable.data.OrgMember;
import com.valririo.coursetable.ui.timetable.FriendViewsKt;
import com.valririo.coursetable.ui.timetable.TimetableViewer;

/**
 * Adapter: an R8-merged content (composer, changed) lambda class under the name the decompiled code builds it with;
 * {@code id} picks the body.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class R0_2 implements kotlin.jvm.functions.Function2 {
    private final int id;
    private final Object a;

    public R0_2(int id, Object a) {
        this.id = id;
        this.a = a;
    }

    /** The composer as the decompiled bodies take it. */
    private static H0.n_2 composer(Object c) {
        return c instanceof H0.n_2 ? (H0.n_2) c : H0.K_2.of((androidx.compose.runtime.Composer) c);
    }

    @Override
    public Object invoke(Object c, Object f) {
        switch (id) {
            case 16: return FriendViewsKt.removeFriendDialogText((OrgMember) a, composer(c), ((Number) f).intValue());
            case 12: return com.valririo.coursetable.ui.profile.ProfileScreenKt.profileFieldsCardContent((java.util.List) a, composer(c), ((Number) f).intValue());
            case 9: return OrgScreensKt.deleteOrgText((Organization) a, composer(c), ((Number) f).intValue());
            default: throw new IllegalStateException("E0.R0_2 " + id);
        }
    }
}
