package E0;

import com.valririo.coursetable.data.Course;
import com.valririo.coursetable.ui.courses.CoursesScreenKt;

/**
 * Adapter: the R8-merged restart lambdas (composer, force) that capture changed and two values,
 * under the name the decompiled code builds them with; {@code id} picks the composable to rerun.
 */
@SuppressWarnings("rawtypes")
public final class X0_2 implements kotlin.jvm.functions.Function2 {
    private final int changed;
    private final int id;
    private final Object a;
    private final Object b;

    public X0_2(int changed, int id, Object a, Object b) {
        this.changed = changed;
        this.id = id;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int f = ((Number) force).intValue();
        switch (id) {
            case 5: return CoursesScreenKt.restartCourseRow((Course) a, (i4.Function0) b, changed, (H0.Composer) composer, f);
            default: throw new IllegalStateException("E0.X0_2 " + id);
        }
    }
}
