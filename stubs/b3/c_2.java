package b3;

import com.valririo.coursetable.ui.imports.ImportScreenKt;

/**
 * Adapter: an R8-merged card content (scope, composer, changed) lambda class of the import screen under the name the decompiled code
 * builds it with; {@code id} picks the body.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements kotlin.jvm.functions.Function3 {
    private final Object a;
    private final Object b;
    private final int id;

    public c_2(Object a, Object b, int id) {
        this.a = a;
        this.b = b;
        this.id = id;
    }

    @Override
    public Object invoke(Object s, Object c, Object f) {
        H0.n_2 n = H0.K_2.of((androidx.compose.runtime.Composer) c);
        switch (id) {
            case 0: return ImportScreenKt.invokeComingSoonCardContent((String) a, (String) b, (f0.C_2) s, n, ((Number) f).intValue());
            default: throw new IllegalStateException("b3.c_2 " + id);
        }
    }
}
