package app.ui.lambdas;

import androidx.compose.foundation.gestures.DraggableState;

/** Adapter: foundation's DefaultDraggableState (internal there) under the name the decompiled code uses; consumeDelta is the state's onDelta, reached through dispatchRawDelta. */
public final class DeltaConsumer {
    public final DraggableState real;

    public DeltaConsumer(DraggableState real) {
        this.real = real;
    }

    public void consumeDelta(float delta) {
        real.dispatchRawDelta(delta);
    }
}
