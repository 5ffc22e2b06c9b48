/*
 * Captures a visibility transition, a drawer function, a modifier, enter and exit specs, a
 * composable and call flags. When invoked with a Composer and an int, it forwards all of them to
 * AnimatedVisibility.animateTransition and returns Unit.
 */
package ui.lambda;

import runtime.ChangedFlags;
import runtime.Composer;
import transition.VisibilityTransition;

public final class AnimatedDrawLambda extends internal.Lambda implements functions.Function2 {

    public final VisibilityTransition stateFlow;
    public final functions.Function1 drawer;
    public final ui.UiModifier layoutParams;
    public final EnterSpec enter;
    public final ExitSpec exit;
    public final composables.ComposableFunction style;
    public final int flags;

    public AnimatedDrawLambda(VisibilityTransition stateFlow, functions.Function1 drawer, ui.UiModifier modifier, EnterSpec enter, ExitSpec exit, composables.ComposableFunction composableFunction, int flags) {
        // Arity 2 matches invoke, which receives the Composer and an int.
        super(2);
        this.stateFlow = stateFlow;
        this.drawer = drawer;
        this.layoutParams = modifier;
        this.enter = enter;
        this.exit = exit;
        this.style = composableFunction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The call flags come only from the captured flags with bit 0 forced on. For example,
        // captured flags 6 become 6 | 1 = 7 before ChangedFlags.update.
        int runtimeFlags = ChangedFlags.update(flags | 1);
        ExitSpec exitSpec = exit;
        composables.ComposableFunction composableFunction = style;
        VisibilityTransition transition = stateFlow;
        EnterSpec enterSpec = enter;
        // The captured fields are passed in their stored roles, the composer sits second to last,
        // and the recomputed flags go last.
        AnimatedVisibility.animateTransition(transition, drawer, layoutParams, enterSpec, exitSpec, composableFunction, composer, runtimeFlags);
        return base.Unit.INSTANCE;
    }
}
