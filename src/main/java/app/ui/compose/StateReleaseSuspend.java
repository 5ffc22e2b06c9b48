/*
 * Suspendable action that calls owner.a() once when it runs; MultiCaseFunction case 0 hands it to
 * u4.z_2.q after state.b() reports true.
 */
package app.ui.compose;

import E0.q6_2;

public final class StateReleaseSuspend extends a4.i_2 implements i4.e_2 {
    public final q6_2 owner;

    public StateReleaseSuspend(q6_2 state, Y3.c_2 continuation) {
        super(2, continuation);
        this.owner = state;
    }

    @Override
    public final Y3.c_2 create(Object arg1, Y3.c_2 continuation) {
        // The scope argument is ignored, and each run gets a new instance bound to the same owner.
        return new StateReleaseSuspend(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((StateReleaseSuspend) create((u4.x_2) coroutineScope, (Y3.c_2) continuation))
                .invokeSuspend(U3.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object suspendResult) {
        Object singleton = Z3.a_2.COROUTINE_SUSPENDED;
        U1.g_2.g0(suspendResult);
        owner.a();
        return U3.z_2.a;
    }
}
