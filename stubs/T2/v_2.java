package T2;

import com.valririo.coursetable.ui.imports.ImportScreenKt;

/**
 * Adapter: an R8-merged card content (scope, composer, changed) lambda class of the import screen under the name the decompiled code
 * builds it with; {@code id picks the body}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class v_2 implements kotlin.jvm.functions.Function3 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final int id;

    public v_2(Object a, Object b, Object c, Object d, int id) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.id = id;
    }

    @Override
    public Object invoke(Object s, Object composer, Object f) {
        H0.n_2 n = H0.K_2.of((androidx.compose.runtime.Composer) composer);
        switch (id) {
            case 3: return ImportScreenKt.invokeImportCardContent((k1.e_2) a, (String) b, (String) c, (String) d, (f0.C_2) s, n,
                    ((Number) f).intValue());
            default: throw new IllegalStateException("T2.v_2 " + id);
        }
    }
}
