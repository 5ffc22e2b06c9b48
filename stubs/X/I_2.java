package X;

/** Adapter: androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (an infinite transition's animated value) under the name the decompiled code reads; {@code k} is the state. */
public final class I_2 {
    public final androidx.compose.runtime.State k;

    public I_2(androidx.compose.runtime.State k) {
        this.k = k;
    }
}
