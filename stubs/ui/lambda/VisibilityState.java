package ui.lambda;

import androidx.compose.animation.EnterExitState;

/** Adapter: androidx.compose.animation.EnterExitState under the name the decompiled code reads. */
public final class VisibilityState {
    public static final EnterExitState PostExit = EnterExitState.PostExit;

    private VisibilityState() {
    }
}
