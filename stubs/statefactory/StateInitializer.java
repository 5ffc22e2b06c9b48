package statefactory;

import com.valririo.coursetable.ui.profile.RankingPanelKt;

/** Adapter: an R8-merged state-factory lambda class (Function0) under the name the decompiled code builds it with; {@code id} picks the body. */
public final class StateInitializer implements functions.Function0 {
    private final int id;

    public StateInitializer(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 9: return RankingPanelKt.createBatchIdState();
            default: throw new IllegalStateException("statefactory.StateInitializer " + id);
        }
    }
}
