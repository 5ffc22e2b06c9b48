package b3;

import com.valririo.coursetable.ui.imports.ImportScreenKt;

/**
 * Adapter: an R8-merged action () lambda class of the import screen under the name the decompiled code
 * builds it with; {@code id} picks the body.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements i4.a_2 {
    private final Object a;
    private final int id;

    public a_2(Object a, int id) {
        this.a = a;
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 0: return ImportScreenKt.invokePdfMimeAction((d.j_2) a);
            default: throw new IllegalStateException("b3.a_2 " + id);
        }
    }
}
