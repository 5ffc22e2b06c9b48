package app.ui.lambdas;

import com.valririo.coursetable.ranking.RankingBatch;
import com.valririo.coursetable.ui.profile.RankingPanelKt;

/** Adapter: an R8-merged click lambda class (Function0) under the name the decompiled code builds it with; {@code id} picks the body. */
public final class DispatchLambda4 implements functions.Function0 {
    private final int id;
    private final Object a;
    private final Object b;

    public DispatchLambda4(int id, Object a, Object b) {
        this.id = id;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 18: return RankingPanelKt.selectBatch((RankingBatch) a, (runtime.MutableState) b);
            default: throw new IllegalStateException("app.ui.lambdas.DispatchLambda4 " + id);
        }
    }
}
