package b3;

import com.valririo.coursetable.ui.imports.ImportScreenKt;

/**
 * Adapter: an R8-merged content (scope, composer, changed) lambda class of the import screen under the name the decompiled code
 * builds it with; {@code id} picks the body.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 implements kotlin.jvm.functions.Function3 {
    private final Object a;
    private final int id;

    public b_2(Object a, int id) {
        this.a = a;
        this.id = id;
    }

    @Override
    public Object invoke(Object s, Object c, Object f) {
        H0.n_2 n = H0.K_2.of((androidx.compose.runtime.Composer) c);
        int changed = ((Number) f).intValue();
        switch (id) {
            case 0: return ImportScreenKt.invokeTextItem((String) a, (h0.b_2) s, n, changed);
            case 1: return ImportScreenKt.invokeLabelCard((String) a, (f0.C_2) s, n, changed);
            default: throw new IllegalStateException("b3.b_2 " + id);
        }
    }
}
