/*
 * Captures a clip flag, a scoped modifier, enter and exit specs, a label and a composable.
 * Invoking it with a Composer forwards them to AnimatedVisibility.animateWithScope under a fixed
 * flags constant and returns Unit.
 */
package ui.lambda;

import runtime.ChangedFlags;
import runtime.Composer;

public final class DrawLayerLambda extends internal.Lambda implements functions.Function2 {

    public final boolean clipToBounds;
    public final ui.ScopedModifier layoutParams;
    public final EnterSpec enter;
    public final ExitSpec exit;
    public final String label;
    public final composables.ComposableFunction style;

    /**
     * The flags parameter is accepted but not stored, so it has no effect on invoke.
     */
    public DrawLayerLambda(boolean clipToBounds, ui.ScopedModifier modifier, EnterSpec enter, ExitSpec exit, String label, composables.ComposableFunction composableFunction, int flags) {
        super(2);
        this.clipToBounds = clipToBounds;
        this.layoutParams = modifier;
        this.enter = enter;
        this.exit = exit;
        this.label = label;
        this.style = composableFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The call flags use the constant 1572871 and never depend on anything captured.
        int runtimeFlags = ChangedFlags.update(1572871);
        composables.ComposableFunction composableFunction = style;
        EnterSpec enterSpec = enter;
        ExitSpec exitSpec = exit;
        // The clip flag comes first, the composer sits second to last and the flags go last.
        AnimatedVisibility.animateWithScope(clipToBounds, layoutParams, enterSpec, exitSpec, label, composableFunction, composer, runtimeFlags);
        return base.Unit.INSTANCE;
    }
}
