package a3;

import com.valririo.coursetable.ui.imports.ImportScreenKt;

/**
 * Adapter: an R8-merged restart (composer, force) lambda class of the import screen under the name the decompiled code
 * builds it with (its one body: the import card) picks the body}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 implements kotlin.jvm.functions.Function2 {
    private final k1.e_2 icon;
    private final String title;
    private final String subtitle;
    private final i4.a_2 onClick;
    private final String badge;
    private final int changed;
    private final int defaults;

    public f_2(k1.e_2 icon, String title, String subtitle, i4.a_2 onClick, String badge, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.badge = badge;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object c, Object f) {
        return ImportScreenKt.invokeImportCardRestart(icon, title, subtitle, onClick, badge, changed, defaults,
                H0.K_2.of((androidx.compose.runtime.Composer) c), ((Number) f).intValue());
    }
}
