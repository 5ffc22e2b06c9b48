package app.coursetable.actions;

import com.valririo.coursetable.ui.profile.ComposableSingletons$RankingPanelKt;

/**
 * Adapter: an R8-merged button-label lambda class (row scope, composer, changed) under the name the decompiled code
 * builds it with; {@code id} picks the body.
 */
@SuppressWarnings("rawtypes")
public final class l_2 implements kotlin.jvm.functions.Function3 {
    private final int id;

    public l_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object c, Object f) {
        f0.F0_2 row = scope instanceof f0.F0_2 ? (f0.F0_2) scope : new f0.F0_2((androidx.compose.foundation.layout.RowScope) scope);
        H0.n_2 composer = c instanceof H0.n_2 ? (H0.n_2) c : H0.K_2.of((androidx.compose.runtime.Composer) c);
        switch (id) {
            case 23: return ComposableSingletons$RankingPanelKt.invokeReloadRankingButtonText(row, composer, ((Number) f).intValue());
            case 24: return ComposableSingletons$RankingPanelKt.invokeReloginButtonText(row, composer, ((Number) f).intValue());
            default: throw new IllegalStateException("app.coursetable.actions.l_2 " + id);
        }
    }
}
