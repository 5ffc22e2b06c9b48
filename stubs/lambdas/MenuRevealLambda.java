/*
 * Forwards every measure call to measureMenu and ignores the kind it is given.
 */
package lambdas;

import com.valririo.coursetable.ui.MenuPull;

/** Adapter: the R8-merged measure lambda of MenuPullKt.menuReveal (kind 1 = measureMenu). */
public final class MenuRevealLambda implements kotlin.jvm.functions.Function3<layout.MeasureScope, layout.Measurable, unit.Constraints, layout.MeasureResult> {
    private final MenuPull pull;

    public MenuRevealLambda(int kind, MenuPull pull) {
        this.pull = pull;
    }

    @Override
    public layout.MeasureResult invoke(layout.MeasureScope scope, layout.Measurable measurable, unit.Constraints constraints) {
        return com.valririo.coursetable.ui.MenuPullKt.measureMenu(pull, scope, measurable, constraints);
    }
}
