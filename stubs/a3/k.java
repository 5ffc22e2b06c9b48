package a3;

import com.valririo.coursetable.ui.imports.ImportScreenKt;

/**
 * Adapter: an R8-merged action () lambda class of the import screen under the name the decompiled code
 * builds it with; {@code id picks the body}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class k implements i4.a_2 {
    private final Object a;
    private final int id;
    private final Object b;

    public k(Object a, int id, Object b) {
        this.a = a;
        this.id = id;
        this.b = b;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 1: return ImportScreenKt.invokeSubmitPasteTextImpl((H0.k0_2) b, (i4.c_2) a);
            default: throw new IllegalStateException("a3.k " + id);
        }
    }
}
