/*
 * A no-argument action whose mode is fixed by the constructor used. The MainActivity form sets
 * kind 0 and applies the system bar appearance with the flag, returning that call's result. The
 * owner form sets kind 1 and, when the flag is true, emits U3.z_2.a into the owner's flow. It
 * returns that same value whether or not anything was emitted.
 */
package app.delegates;

import U3.z_2;

import com.valririo.coursetable.MainActivity;

import x0.e_2;

import x4.q_2;
import x4.w_2;

import i4.a_2;

public final class ConditionalCompletionAction implements a_2 {
    public final int kind;
    public final Object target;

    /**
     * Passed to the system bar call in kind 0; in kind 1 it gates the emit.
     */
    public final boolean flag;

    public ConditionalCompletionAction(MainActivity activity, boolean flag) {
        this.kind = 0;
        this.target = activity;
        this.flag = flag;
    }

    public ConditionalCompletionAction(boolean flag, e_2 owner) {
        this.kind = 1;
        this.flag = flag;
        this.target = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return MainActivity.applySystemBarAppearance((MainActivity) this.target, this.flag);
            default: {
                z_2 dispatched = z_2.a;
                if (this.flag) {
                    e_2 owner = (e_2) this.target;
                    q_2 flow = owner.i();
                    // If the owner has no flow, the emit is skipped and the value is still
                    // returned.
                    if (flow != null) {
                        w_2 impl = (w_2) flow;
                        impl.c(dispatched);
                    }
                }
                return dispatched;
            }
        }
    }
}
