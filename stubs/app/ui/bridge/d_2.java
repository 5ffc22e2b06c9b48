package app.ui.bridge;

import com.valririo.coursetable.data.Course;
import com.valririo.coursetable.ui.imports.ImportScreenKt;
import com.valririo.coursetable.data.OrgMember;
import com.valririo.coursetable.ui.timetable.FriendViewsKt;
import com.valririo.coursetable.ui.timetable.TimetableViewer;

/**
 * Adapter: an R8-merged restart (composer, force) lambda class under the name the decompiled code builds it with;
 * {@code id} picks the body.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 implements kotlin.jvm.functions.Function2 {
    private final int changed;
    private final int id;
    private final Object a;
    private final Object b;

    public d_2(int changed, int id, Object a, Object b) {
        this.changed = changed;
        this.id = id;
        this.a = a;
        this.b = b;
    }

    /** The composer as the decompiled bodies take it. */
    private static H0.n_2 composer(Object c) {
        return c instanceof H0.n_2 ? (H0.n_2) c : H0.K_2.of((androidx.compose.runtime.Composer) c);
    }

    @Override
    public Object invoke(Object c, Object f) {
        switch (id) {
            case 1: return FriendViewsKt.detailLineRestart((String) a, (String) b, changed, composer(c), ((Number) f).intValue());
            case 0: return ImportScreenKt.invokeComingSoonCardRestart((String) a, (String) b, changed, composer(c), ((Number) f).intValue());
            default: throw new IllegalStateException("app.ui.bridge.d_2 " + id);
        }
    }
}
