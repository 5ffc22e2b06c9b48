package R2;

import com.valririo.coursetable.ui.imports.ImportScreenKt;

/**
 * Adapter: an R8-merged one-argument callback lambda class of the import screen under the name the decompiled code
 * builds it with; {@code id picks the body}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 implements i4.c_2 {
    private final Object a;
    private final int id;

    public i_2(Object a, int id) {
        this.a = a;
        this.id = id;
    }

    @Override
    public Object invoke(Object x) {
        switch (id) {
            case 2: return ImportScreenKt.invokePdfPickedAction((i4.c_2) a, (android.net.Uri) x);
            default: throw new IllegalStateException("R2.i_2 " + id);
        }
    }
}
