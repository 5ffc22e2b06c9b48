/*
 * Pointer input handler tied to a q6_2 owner: kind 0 runs TooltipPressGesture and any other kind
 * runs TooltipHoverGesture, each through u4.z_2.f with the caller's continuation.
 */
package app.ui.compose;

import E0.q6_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final int kind;
    public final q6_2 owner;

    public PointerInputHandler(q6_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerInputScope, kotlin.coroutines.Continuation continuation) {
        switch (kind) {
            case 0: {
                Object result = u4.z_2.f(new TooltipPressGesture(pointerInputScope, owner, null), continuation);
                // The suspended marker is passed straight back so the caller suspends; any other
                // outcome is replaced by U3.z_2.a.
                if (result == Z3.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }

                return U3.z_2.a;
            }
            default: {
                Object result = u4.z_2.f(new TooltipHoverGesture(pointerInputScope, owner, null), continuation);
                if (result == Z3.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }

                return U3.z_2.a;
            }
        }
    }
}
