/*
 * Suspendable two-argument action tied to a q6_2 owner: each invoke builds a fresh instance
 * holding the Boolean argument and runs its body at once, and that body calls owner.a() only when
 * the Boolean is false.
 */
package app.ui.compose;

import E0.q6_2;

public final class BooleanSuspendAction extends a4.i_2 implements i4.e_2 {
    public boolean value;
    public final q6_2 owner;

    public BooleanSuspendAction(q6_2 state, Y3.c_2 continuation) {
        super(2, continuation);
        this.owner = state;
    }

    @Override
    public final Y3.c_2 create(Object arg1, Y3.c_2 continuation) {
        BooleanSuspendAction action = new BooleanSuspendAction(owner, continuation);
        // Unboxing throws NullPointerException when arg1 is null, so callers must pass a real
        // Boolean.
        action.value = (Boolean) arg1;
        return action;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((BooleanSuspendAction) create((Boolean) value, (Y3.c_2) continuation))
                .invokeSuspend(U3.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object suspendResult) {
        Object singleton = Z3.a_2.COROUTINE_SUSPENDED;
        U1.g_2.g0(suspendResult);

        if (!value) {
            owner.a();
        }

        return U3.z_2.a;
    }
}
