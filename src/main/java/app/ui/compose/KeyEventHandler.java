/*
 * One-argument event callback whose kind picks one of four behaviours: clearing a flag on key
 * input, wrapping an event with a fresh serial id, handling a selection key, or turning key events
 * from qualifying devices into d1.q_2.h moves or a b() call on the focus owner. Every case returns
 * a Boolean except case 1, which returns a W0.b_2.
 */
package app.ui.compose;

import E0.q6_2;

import android.view.InputDevice;
import android.view.KeyEvent;

import y1.P0_2;

import z0.G0_2;

public final class KeyEventHandler implements i4.c_2 {
    public final int kind;
    public final Object owner;
    public final Object callback;

    public KeyEventHandler(int kind, Object owner, Object callback) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object event) {
        switch (kind) {
            case 0: {
                p1.b_2 keyEvent = (p1.b_2) event;
                keyEvent.b();

                q6_2 state = (q6_2) owner;
                if (!state.b()) {
                    ((H0.k0_2) callback).setValue(Boolean.FALSE);
                }

                // The event is always reported as unhandled; the only effect is clearing callback
                // when state.b() is false.
                return Boolean.FALSE;
            }
            case 1: {
                W0.l_2 wrappedEvent = (W0.l_2) event;

                long id;
                // W0.o_2.e is read and bumped under the W0.o_2.c lock, so two callers passing
                // through this block cannot get the same id; for example, reading 7 leaves 8 for
                // the next caller.
                synchronized (W0.o_2.c) {
                    id = W0.o_2.e;
                    W0.o_2.e = 1 + id;
                }

                i4.c_2 onEvent = (i4.c_2) owner;
                i4.c_2 onCancel = (i4.c_2) callback;
                return new W0.b_2(id, wrappedEvent, onEvent, onCancel);
            }
            case 2: {
                KeyEvent nativeEvent = ((p1.b_2) event).b();
                boolean handled = false;

                o0.b0_2 focusState = (o0.b0_2) owner;
                // callback.g(null) runs, and the event counts as handled, only when the focus
                // state is Selection and o0.U_2.c accepts the key.
                if (focusState.a() == o0.N_2.Selection && o0.U_2.c(nativeEvent)) {
                    ((G0_2) callback).g(null);
                    handled = true;
                }

                return handled;
            }
            default: {
                KeyEvent nativeEvent = ((p1.b_2) event).b();
                InputDevice device = nativeEvent.getDevice();

                boolean handled = false;
                // All five device and source checks must pass, and a null device stops the check
                // before any other call is made.
                if (device != null
                        && device.supportsSource(513)
                        && (!device.isVirtual() || nativeEvent.getSource() == 33554433)
                        && l2.f_2.e(l2.h_2.j(nativeEvent), 2)
                        && nativeEvent.getSource() != 257) {
                    // Key codes 19 to 22 map to d1.q_2.h arguments 5, 6, 3 and 4, and the result
                    // of h decides whether the event counts as handled.
                    if (o0.W_2.m(19, nativeEvent)) {
                        handled = ((d1.q_2) owner).h(5, true);
                    } else if (o0.W_2.m(20, nativeEvent)) {
                        handled = ((d1.q_2) owner).h(6, true);
                    } else if (o0.W_2.m(21, nativeEvent)) {
                        handled = ((d1.q_2) owner).h(3, true);
                    } else if (o0.W_2.m(22, nativeEvent)) {
                        handled = ((d1.q_2) owner).h(4, true);
                    } else if (o0.W_2.m(23, nativeEvent)) {
                        // Code 23 calls b() on the focus owner when there is one, and reports
                        // handled even when there is none.
                        P0_2 focusOwner = ((o0.b0_2) callback).c;
                        if (focusOwner != null) {
                            ((y1.q0_2) focusOwner).b();
                        }

                        handled = true;
                    }
                }

                return handled;
            }
        }
    }
}
