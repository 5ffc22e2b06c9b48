package T2;

import com.valririo.coursetable.data.Course;
import com.valririo.coursetable.data.OrgMember;
import com.valririo.coursetable.ui.timetable.FriendViewsKt;
import com.valririo.coursetable.ui.timetable.TimetableViewer;

/**
 * Adapter: an R8-merged content (scope, composer, changed) lambda class under the name the decompiled code builds it with;
 * {@code id} picks the body.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class w_2 implements kotlin.jvm.functions.Function3 {
    private final Object a;
    private final Object b;
    private final Object c0;
    private final int id;

    public w_2(Object a, Object b, Object c0, int id) {
        this.a = a;
        this.b = b;
        this.c0 = c0;
        this.id = id;
    }

    /** The composer as the decompiled bodies take it. */
    private static H0.n_2 composer(Object c) {
        return c instanceof H0.n_2 ? (H0.n_2) c : H0.K_2.of((androidx.compose.runtime.Composer) c);
    }

    @Override
    public Object invoke(Object s, Object c, Object f) {
        switch (id) {
            case 8: return FriendViewsKt.friendCourseSheetBody((String) a, (Course) b, (com.valririo.coursetable.ui.theme.CoursePalette) c0, (f0.C_2) s, composer(c), ((Number) f).intValue());
            default: throw new IllegalStateException("T2.w_2 " + id);
        }
    }
}
