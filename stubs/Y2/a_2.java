package Y2;

import com.valririo.coursetable.ui.imports.ImportScreenKt;

/**
 * Adapter: an R8-merged content (composer, changed) lambda class of the import screen under the name the decompiled code
 * builds it with (its one body: the paste dialog's confirm button) picks the body}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements kotlin.jvm.functions.Function2 {
    private final Object a;
    private final Object b;

    public a_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object c, Object f) {
        return ImportScreenKt.invokePasteTextDialogContent((i4.c_2) a, (H0.k0_2) b, H0.K_2.of((androidx.compose.runtime.Composer) c),
                ((Number) f).intValue());
    }
}
