package E0;

import com.valririo.coursetable.ui.imports.ImportScreenKt;

/**
 * Adapter: an R8-merged action () lambda class of the import screen under the name the decompiled code
 * builds it with; {@code id picks the body}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d4_2 implements i4.a_2 {
    private final int id;
    private final Object a;

    public d4_2(int id, Object a) {
        this.id = id;
        this.a = a;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 1: return ImportScreenKt.invokeRunAction((i4.a_2) a);
            default: throw new IllegalStateException("E0.d4_2 " + id);
        }
    }
}
