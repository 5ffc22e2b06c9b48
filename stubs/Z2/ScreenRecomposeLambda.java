package Z2;

import com.valririo.coursetable.charging.ChargingRepository;
import com.valririo.coursetable.ui.tools.ToolsScreenKt;

/**
 * Adapter: the R8-merged restart lambdas (composer, force) of screens taking a state, a flag, a
 * callback, a modifier, a string and two flag ints, under the readable name the decompiled code
 * builds them with; {@code id} picks the screen to rerun.
 */
@SuppressWarnings("rawtypes")
public final class ScreenRecomposeLambda implements kotlin.jvm.functions.Function2 {
    private final Object state;
    private final boolean flag;
    private final Object callback;
    private final Y0.q_2 modifier;
    private final String text;
    private final int changed;
    private final int changed1;
    private final int id;

    public ScreenRecomposeLambda(Object state, boolean flag, Object callback, Y0.q_2 modifier, String text, int changed, int changed1, int id) {
        this.state = state;
        this.flag = flag;
        this.callback = callback;
        this.modifier = modifier;
        this.text = text;
        this.changed = changed;
        this.changed1 = changed1;
        this.id = id;
    }

    /** The composer as the decompiled bodies take it. */
    private static H0.n_2 composer(Object c) {
        return c instanceof H0.n_2 ? (H0.n_2) c : H0.K_2.of((androidx.compose.runtime.Composer) c);
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int f = ((Number) force).intValue();
        switch (id) {
            case 1: return ToolsScreenKt.recomposeToolsScreen((ChargingRepository.State) state, flag, (i4.c_2) callback, modifier, text, changed, changed1,
                    composer(composer), f);
            default: throw new IllegalStateException("Z2.ScreenRecomposeLambda " + id);
        }
    }
}
