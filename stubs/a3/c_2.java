package a3;

import com.valririo.coursetable.ui.imports.ImportScreenKt;

/**
 * Adapter: an R8-merged lazy item content (scope, composer, changed) lambda class of the import screen under the name the decompiled code
 * builds it with; {@code id picks the body}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements kotlin.jvm.functions.Function3 {
    private final Object a;
    private final int id;

    public c_2(Object a, int id) {
        this.a = a;
        this.id = id;
    }

    @Override
    public Object invoke(Object s, Object c, Object f) {
        H0.n_2 n = H0.K_2.of((androidx.compose.runtime.Composer) c);
        switch (id) {
            case 1: return ImportScreenKt.invokePasteTextItem((H0.k0_2) a, (h0.b_2) s, n, ((Number) f).intValue());
            default: throw new IllegalStateException("a3.c_2 " + id);
        }
    }
}
