package X2;

import com.valririo.coursetable.data.Course;
import com.valririo.coursetable.data.OrgMember;
import com.valririo.coursetable.ui.timetable.FriendViewsKt;
import com.valririo.coursetable.ui.timetable.TimetableViewer;

/**
 * Adapter: an R8-merged restart (composer, force) lambda class under the name the decompiled code builds it with;
 * {@code id} picks the body.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 implements kotlin.jvm.functions.Function2 {
    private final Object a;
    private final Object b;
    private final Object c0;
    private final boolean d;
    private final Object e;
    private final Object g;
    private final int changed;
    private final int defaults;

    private static final int id = 0;

    public b_2(Object a, Object b, Object c0, boolean d, Object e, Object g, int changed, int defaults) {
        this.a = a;
        this.b = b;
        this.c0 = c0;
        this.d = d;
        this.e = e;
        this.g = g;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** The composer as the decompiled bodies take it. */
    private static H0.n_2 composer(Object c) {
        return c instanceof H0.n_2 ? (H0.n_2) c : H0.K_2.of((androidx.compose.runtime.Composer) c);
    }

    @Override
    public Object invoke(Object c, Object f) {
        switch (id) {
            case 0: return FriendViewsKt.viewerRowRestart((String) a, (String) b, (String) c0, d, (i4.a_2) e, (i4.a_2) g, changed, defaults, composer(c), ((Number) f).intValue());
            default: throw new IllegalStateException("X2.b_2 " + id);
        }
    }
}
