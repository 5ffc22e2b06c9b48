/*
 * Captures a clip flag, a modifier, enter and exit specs, a label, a composable and two flag
 * words. Invoking it with a Composer forwards them to AnimatedVisibility.animate and returns Unit.
 */
package ui.lambda;

import runtime.ChangedFlags;
import runtime.Composer;

public final class RenderStepLambda extends internal.Lambda implements functions.Function2 {

    public final boolean clipToBounds;
    public final ui.UiModifier layoutParams;
    public final EnterSpec enter;
    public final ExitSpec exit;
    public final String label;
    public final composables.ComposableFunction style;
    public final int flags;
    public final int extraFlags;

    public RenderStepLambda(boolean clipToBounds, ui.UiModifier modifier, EnterSpec enter, ExitSpec exit, String label, composables.ComposableFunction composableFunction, int flags, int extraFlags) {
        super(2);
        this.clipToBounds = clipToBounds;
        this.layoutParams = modifier;
        this.enter = enter;
        this.exit = exit;
        this.label = label;
        this.style = composableFunction;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the captured flags with bit 0 forced on feed ChangedFlags.update. For example,
        // flags 4 become 5.
        int runtimeFlags = ChangedFlags.update(flags | 1);
        composables.ComposableFunction composableFunction = style;
        EnterSpec enterSpec = enter;
        ExitSpec exitSpec = exit;
        // Unlike the main flags, extraFlags is passed through without being updated.
        int extraFlags = this.extraFlags;
        // The composer sits third from last, followed by the updated flags and then the untouched
        // extraFlags.
        AnimatedVisibility.animate(clipToBounds, layoutParams, enterSpec, exitSpec, label, composableFunction, composer, runtimeFlags, extraFlags);
        return base.Unit.INSTANCE;
    }
}
