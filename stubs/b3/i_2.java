package b3;

import com.valririo.coursetable.ui.imports.ImportScreenKt;

/**
 * Adapter: an R8-merged restart (composer, force) lambda class of the import screen under the name the decompiled code
 * builds it with; {@code id} picks the body.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 implements kotlin.jvm.functions.Function2 {
    private final Object a;
    private final Object b;
    private final int changed;
    private final int id;

    public i_2(Object a, Object b, int changed, int id) {
        this.a = a;
        this.b = b;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object c, Object f) {
        H0.n_2 n = H0.K_2.of((androidx.compose.runtime.Composer) c);
        switch (id) {
            case 0: return ImportScreenKt.invokePasteTextDialogRestart((i4.a_2) a, (i4.c_2) b, changed, n, ((Number) f).intValue());
            default: throw new IllegalStateException("b3.i_2 " + id);
        }
    }
}
