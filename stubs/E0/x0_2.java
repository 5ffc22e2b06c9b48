package E0;

import com.valririo.coursetable.ui.imports.ImportScreenKt;

/**
 * Adapter: an R8-merged one-argument callback lambda class of the import screen under the name the decompiled code
 * builds it with; {@code id picks the body}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class x0_2 implements i4.c_2 {
    private final Object a;
    private final int id;

    public x0_2(Object a, int id) {
        this.a = a;
        this.id = id;
    }

    @Override
    public Object invoke(Object x) {
        switch (id) {
            case 11: return ImportScreenKt.invokeSetPasteTextAction((H0.k0_2) a, (String) x);
            default: throw new IllegalStateException("E0.x0_2 " + id);
        }
    }
}
