package b3;

import com.valririo.coursetable.ui.imports.ImportScreenKt;

/**
 * Adapter: an R8-merged lazy item content (scope, composer, changed) lambda class of the import screen under the name the decompiled code
 * builds it with; {@code id} picks the body.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 implements kotlin.jvm.functions.Function3 {
    private final int id;
    private final Object a;

    public f_2(int id, Object a) {
        this.id = id;
        this.a = a;
    }

    @Override
    public Object invoke(Object s, Object c, Object f) {
        H0.n_2 n = H0.K_2.of((androidx.compose.runtime.Composer) c);
        int changed = ((Number) f).intValue();
        switch (id) {
            case 0: return ImportScreenKt.invokeJwImportItem((i4.a_2) a, (h0.b_2) s, n, changed);
            case 1: return ImportScreenKt.invokeManualAddItem((i4.a_2) a, (h0.b_2) s, n, changed);
            default: throw new IllegalStateException("b3.f_2 " + id);
        }
    }
}
