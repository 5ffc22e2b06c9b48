package indicator;

import com.valririo.coursetable.ui.profile.RankingPanelKt;

/** Adapter: an R8-merged draw lambda class (Function1 of a DrawScope) under the name the decompiled code builds it with; {@code id} picks the body. */
public final class StopIndicatorLambda implements functions.Function1 {
    private final int id;

    public StopIndicatorLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object scope) {
        switch (id) {
            case 9: return RankingPanelKt.drawNoStopIndicator(drawing.DrawScope.of(scope));
            default: throw new IllegalStateException("indicator.StopIndicatorLambda " + id);
        }
    }
}
