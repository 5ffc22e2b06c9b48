package X;

/**
 * Adapter: the DisposableEffectResult that R8 merged for several effects; {@code kind} selects what
 * onDispose undoes: 0 the infinite transition's animation (removeAnimation), 1 the transition's
 * child transition (removeTransition), 2 its animation (removeAnimation), 3 the back handler's
 * callback (remove), 4 the window insets' accessor (decrementAccessors), 5 the lazy holder's key
 * (back into its previously composed keys), 6 a press still held (PressInteraction.Cancel emitted,
 * the state cleared).
 */
public final class M_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;
    private final Object first;
    private final Object second;

    public M_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((L_2) first).real.removeAnimation$animation_core(
                        (androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState<?, ?>) ((I_2) second).k);
                break;
            case 1:
                ((u0_2) first).real.removeTransition$animation_core(((u0_2) second).real);
                break;
            case 2:
                removeAnimation(((u0_2) first).real, ((q0_2) second).real);
                break;
            case 3:
                ((d.g_2) second).a.real.remove();
                break;
            case 4:
                ((f0.V0_2) first).real.decrementAccessors((android.view.View) second);
                break;
            case 5:
                ((j0.c0_2) first).k.real.add(second);
                break;
            default:
                final H0.k0_2 state = (H0.k0_2) first;
                final Object press = state.getValue();
                if (press != null) {
                    final androidx.compose.foundation.interaction.PressInteraction.Cancel cancel =
                            new androidx.compose.foundation.interaction.PressInteraction.Cancel(
                                    (androidx.compose.foundation.interaction.PressInteraction.Press) d0.k.unwrap(press));
                    if (second != null) {
                        ((d0.l_2) second).b(new d0.m_2(cancel));
                    }
                    state.setValue(null);
                }
                break;
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void removeAnimation(androidx.compose.animation.core.Transition transition,
            androidx.compose.animation.core.Transition.TransitionAnimationState animation) {
        transition.removeAnimation$animation_core(animation);
    }
}
