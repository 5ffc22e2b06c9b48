package dispatch;

import com.valririo.coursetable.ranking.AcademicWarning;
import com.valririo.coursetable.ranking.RankingBatch;
import com.valririo.coursetable.ui.profile.RankingPanelKt;

/**
 * Adapter: an R8-merged restart (composer, force) lambda class under the name the decompiled code builds it with;
 * {@code id} picks the body.
 */
@SuppressWarnings("rawtypes")
public final class ScopeInvoker implements kotlin.jvm.functions.Function2 {
    private final Object a;
    private final int changed;
    private final int id;

    public ScopeInvoker(Object a, int changed, int id) {
        this.a = a;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object c, Object f) {
        switch (id) {
            case 5: return RankingPanelKt.batchCardsRestart((RankingBatch) a, changed, (runtime.Composer) c, ((Number) f).intValue());
            case 6: return RankingPanelKt.warningContentRestart((AcademicWarning) a, changed, (runtime.Composer) c, ((Number) f).intValue());
            default: throw new IllegalStateException("dispatch.ScopeInvoker " + id);
        }
    }
}
