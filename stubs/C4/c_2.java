package C4;

import com.valririo.coursetable.ui.courses.CoursesScreenKt;

import java.util.List;

/**
 * Adapter: the R8-merged one-argument lambdas that capture two values, under the name the
 * decompiled code builds them with; {@code id} picks the body.
 */
@SuppressWarnings("rawtypes")
public final class c_2 implements i4.Function1 {
    private final int id;
    private final Object a;
    private final Object b;

    public c_2(int id, Object a, Object b) {
        this.id = id;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object it) {
        switch (id) {
            case 18: return CoursesScreenKt.courseListItems((List) a, (i4.Function1) b, (h0.o_2) it);
            case 23: return com.valririo.coursetable.ui.profile.ProfileScreenKt.profileCardUriBridge((android.content.Context) a, (H0.k0_2) b, (android.net.Uri) it);
            default: throw new IllegalStateException("C4.c_2 " + id);
        }
    }
}
