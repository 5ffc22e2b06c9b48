package T2;

import com.valririo.coursetable.ui.courses.CoursesScreenKt;
import com.valririo.coursetable.ui.imports.ImportScreenKt;

import java.util.List;

/**
 * Adapter: the R8-merged restart lambdas (composer, force) of screens taking three values, a
 * modifier and two flag ints, under the name the decompiled code builds them with; {@code id}
 * picks the screen to rerun.
 */
@SuppressWarnings("rawtypes")
public final class h_2 implements kotlin.jvm.functions.Function2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Y0.Modifier modifier;
    private final int changed;
    private final int changed1;
    private final int id;

    /** The same, for a modifier held as Y0.q_2 (null while the caller's modifier was left out). */
    public h_2(Object a, Object b, Object c, Y0.q_2 modifier, int changed, int changed1, int id) {
        this(a, b, c, modifier == null ? null : Y0.Modifier.of(modifier), changed, changed1, id);
    }

    public h_2(Object a, Object b, Object c, Y0.Modifier modifier, int changed, int changed1, int id) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int f = ((Number) force).intValue();
        switch (id) {
            case 2: return CoursesScreenKt.restartCoursesScreen((List) a, (i4.Function1) b, (i4.Function0) c, modifier, changed, changed1,
                    (H0.Composer) composer, f);
            case 3: return ImportScreenKt.invokeImportPreviewRestart((com.valririo.coursetable.ui.ImportUiState) a, (i4.c_2) b, (i4.a_2) c,
                    modifier, changed, changed1, H0.K_2.of((androidx.compose.runtime.Composer) composer), f);
            default: throw new IllegalStateException("T2.h_2 " + id);
        }
    }
}
