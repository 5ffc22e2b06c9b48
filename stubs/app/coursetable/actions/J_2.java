package app.coursetable.actions;

import com.valririo.coursetable.ui.profile.OrgScreensKt;
import com.valririo.coursetable.data.Course;
import com.valririo.coursetable.data.OrgMember;
import com.valririo.coursetable.ui.timetable.FriendViewsKt;
import com.valririo.coursetable.ui.timetable.TimetableViewer;

/**
 * Adapter: an R8-merged action () lambda class under the name the decompiled code builds it with;
 * {@code id} picks the body.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class J_2 implements i4.a_2 {
    private final Object a;
    private final Object b;
    private final int id;

    public J_2(Object a, Object b, int id) {
        this.a = a;
        this.b = b;
        this.id = id;
    }

    /** The composer as the decompiled bodies take it. */
    private static H0.n_2 composer(Object c) {
        return c instanceof H0.n_2 ? (H0.n_2) c : H0.K_2.of((androidx.compose.runtime.Composer) c);
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 1: return FriendViewsKt.selectMember((OrgMember) a, (H0.k0_2) b);
            case 0: return OrgScreensKt.askRemoveMember((OrgMember) a, (H0.k0_2) b);
            default: throw new IllegalStateException("app.coursetable.actions.J_2 " + id);
        }
    }
}
