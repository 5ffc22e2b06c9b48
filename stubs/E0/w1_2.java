package E0;

import com.valririo.coursetable.data.Course;
import com.valririo.coursetable.ui.imports.ImportScreenKt;
import com.valririo.coursetable.data.OrgMember;
import com.valririo.coursetable.ui.timetable.FriendViewsKt;
import com.valririo.coursetable.ui.timetable.TimetableViewer;

/**
 * Adapter: an R8-merged action () lambda class under the name the decompiled code builds it with;
 * {@code id} picks the body.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class w1_2 implements i4.a_2 {
    private final Object a;
    private final int id;

    public w1_2(Object a, int id) {
        this.a = a;
        this.id = id;
    }

    /** The composer as the decompiled bodies take it. */
    private static H0.n_2 composer(Object c) {
        return c instanceof H0.n_2 ? (H0.n_2) c : H0.K_2.of((androidx.compose.runtime.Composer) c);
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 8: return FriendViewsKt.selectNoFriend((i4.c_2) a);
            case 3: return ImportScreenKt.invokeOnFalseAction((i4.c_2) a);
            case 4: return ImportScreenKt.invokeOnTrueAction((i4.c_2) a);
            default: throw new IllegalStateException("E0.w1_2 " + id);
        }
    }
}
