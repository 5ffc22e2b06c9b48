package x0;

import androidx.compose.foundation.text.input.internal.CursorAnimationState;

/**
 * Adapter: foundation's CursorAnimationState (internal): {@code c} its alpha, {@link #animate} shows
 * the cursor and blinks it while the caller's coroutine runs.
 */
public final class l_2 {
    public final CursorAnimationState real;
    public final Alpha c;

    public l_2(boolean animate) {
        real = new CursorAnimationState(animate);
        c = new Alpha();
    }

    /** snapToVisibleAndAnimate(). */
    public Object animate(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return real.snapToVisibleAndAnimate(continuation);
    }

    /** The cursor's alpha, as the float state the decompiled code reads with g(). */
    public final class Alpha {
        public float g() {
            return real.getCursorAlpha();
        }
    }
}
