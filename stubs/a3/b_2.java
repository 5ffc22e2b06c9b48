package a3;

import com.valririo.coursetable.data.Course;
import com.valririo.coursetable.ui.imports.ImportScreenKt;
import com.valririo.coursetable.data.OrgMember;
import com.valririo.coursetable.ui.timetable.FriendViewsKt;
import com.valririo.coursetable.ui.timetable.TimetableViewer;

/**
 * Adapter: an R8-merged content (composer, changed) lambda class under the name the decompiled code builds it with;
 * {@code id} picks the body.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 implements kotlin.jvm.functions.Function2 {
    private final Object a;
    private final int id;

    public b_2(Object a, int id) {
        this.a = a;
        this.id = id;
    }

    /** The composer as the decompiled bodies take it. */
    private static H0.n_2 composer(Object c) {
        return c instanceof H0.n_2 ? (H0.n_2) c : H0.K_2.of((androidx.compose.runtime.Composer) c);
    }

    @Override
    public Object invoke(Object c, Object f) {
        switch (id) {
            case 8: return FriendViewsKt.deleteFriendLabel((String) a, composer(c), ((Number) f).intValue());
            case 2: return ImportScreenKt.invokeImportCardLabel((String) a, composer(c), ((Number) f).intValue());
            default: throw new IllegalStateException("a3.b_2 " + id);
        }
    }
}
