package b3;

import com.valririo.coursetable.ui.imports.ImportScreenKt;

/**
 * Adapter: an R8-merged one-argument callback lambda class of the import screen under the name the decompiled code
 * builds it with; {@code id} picks the body.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 implements i4.c_2 {
    private final Object a;
    private final int id;
    private final Object b;

    public g_2(Object a, int id, Object b) {
        this.a = a;
        this.id = id;
        this.b = b;
    }

    @Override
    public Object invoke(Object x) {
        switch (id) {
            case 0: return ImportScreenKt.invokeSubmitPasteTextAction((i4.c_2) a, (H0.k0_2) b, (String) x);
            default: throw new IllegalStateException("b3.g_2 " + id);
        }
    }
}
