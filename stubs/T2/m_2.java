package T2;

import com.valririo.coursetable.ui.imports.ImportScreenKt;

/**
 * Adapter: an R8-merged restart (composer, force) lambda class of the import screen under the name the decompiled code
 * builds it with; {@code id picks the body}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 implements kotlin.jvm.functions.Function2 {
    private final Object a;
    private final int changed;
    private final int id;

    public m_2(Object a, int changed, int id) {
        this.a = a;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object c, Object f) {
        H0.n_2 n = H0.K_2.of((androidx.compose.runtime.Composer) c);
        switch (id) {
            case 1: return ImportScreenKt.invokePreviewRowRestart((com.valririo.coursetable.data.Course) a, changed, n, ((Number) f).intValue());
            default: throw new IllegalStateException("T2.m_2 " + id);
        }
    }
}
