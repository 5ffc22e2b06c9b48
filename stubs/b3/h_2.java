package b3;

import com.valririo.coursetable.ui.imports.ImportScreenKt;

/**
 * Adapter: an R8-merged content (composer, changed) lambda class of the import screen under the name the decompiled code
 * builds it with; {@code id} picks the body.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 implements kotlin.jvm.functions.Function2 {
    private final int id;
    private final Object a;

    public h_2(int id, Object a) {
        this.id = id;
        this.a = a;
    }

    @Override
    public Object invoke(Object c, Object f) {
        H0.n_2 n = H0.K_2.of((androidx.compose.runtime.Composer) c);
        switch (id) {
            case 0: return ImportScreenKt.invokePasteTextDialogBody((i4.a_2) a, n, ((Number) f).intValue());
            default: throw new IllegalStateException("b3.h_2 " + id);
        }
    }
}
