package Y2;

import com.valririo.coursetable.data.Course;
import com.valririo.coursetable.data.OrgMember;
import com.valririo.coursetable.ui.timetable.FriendViewsKt;
import com.valririo.coursetable.ui.timetable.TimetableViewer;

/**
 * Adapter: an R8-merged semantics (receiver) lambda class under the name the decompiled code builds it with;
 * {@code id} picks the body.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class x_2 implements i4.c_2 {
    private final boolean a;
    private final Object b;
    private final int id;

    public x_2(boolean a, Object b, int id) {
        this.a = a;
        this.b = b;
        this.id = id;
    }

    /** The composer as the decompiled bodies take it. */
    private static H0.n_2 composer(Object c) {
        return c instanceof H0.n_2 ? (H0.n_2) c : H0.K_2.of((androidx.compose.runtime.Composer) c);
    }

    @Override
    public Object invoke(Object receiver) {
        switch (id) {
            case 2: return FriendViewsKt.viewerChipSemantics(a, (TimetableViewer) b, new F1.A_2((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver));
            default: throw new IllegalStateException("Y2.x_2 " + id);
        }
    }
}
