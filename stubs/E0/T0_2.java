package E0;

import com.valririo.coursetable.ui.imports.ImportScreenKt;

/**
 * Adapter: an R8-merged action () lambda class of the import screen under the name the decompiled code
 * builds it with; {@code id picks the body}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class T0_2 implements i4.a_2 {
    private final Object a;
    private final int id;

    public T0_2(Object a, int id) {
        this.a = a;
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 17: return ImportScreenKt.invokeShowPasteDialogAction((H0.k0_2) a);
            case 18: return ImportScreenKt.invokeHideDialogAction((H0.k0_2) a);
            default: throw new IllegalStateException("E0.T0_2 " + id);
        }
    }
}
