package X;

/** Adapter: androidx.compose.animation.core.Transition.TransitionAnimationState under R8's name; {@code p} is its value (it is a State itself). */
public final class q0_2 {
    public final androidx.compose.animation.core.Transition<?>.TransitionAnimationState<?, ?> real;
    public final androidx.compose.runtime.State<?> p;

    public q0_2(androidx.compose.animation.core.Transition<?>.TransitionAnimationState<?, ?> real) {
        this.real = real;
        this.p = real;
    }
}
