package R2;

import com.valririo.coursetable.ui.imports.ImportScreenKt;

/**
 * Adapter: an R8-merged lazy-list builder (LazyListScope) lambda class of the import screen under the name the decompiled code
 * builds it with; {@code id picks the body}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements i4.c_2 {
    private final int id;
    private final Object a;

    public c_2(int id, Object a) {
        this.id = id;
        this.a = a;
    }

    @Override
    public Object invoke(Object scope) {
        switch (id) {
            case 1: return ImportScreenKt.invokeImportPreviewList((java.util.List) a, (h0.o_2) scope);
            default: throw new IllegalStateException("R2.c_2 " + id);
        }
    }
}
