package app.ui.lambdas;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * material3's FAB elevation job (a coroutine lambda internal to the library) under the readable
 * name the decompiled code builds it by: launched on each interaction, it animates the elevation
 * towards the latest interaction under way.
 */
public final class InteractionUpdateJob implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final IndicationState state;
    private final d0.k latest;

    public InteractionUpdateJob(IndicationState state, d0.k latest, Continuation<?> completion) {
        this.state = state;
        this.latest = latest;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return state.animateElevation(latest == null ? null : latest.real, continuation);
    }
}
