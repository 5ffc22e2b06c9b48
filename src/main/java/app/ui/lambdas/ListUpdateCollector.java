/*
 * A flow collector with two modes, chosen by the constructor. Mode 0 keeps a list of interaction
 * objects in step with a stream of start and end events. After each event it launches an
 * InteractionUpdateJob on the given scope, carrying the value that V3.n_2.B0 derives from the
 * list. Mode 1 passes each value and the continuation to m6.a_2.F, along with the stored context,
 * a scope value derived from that context, and a y4.y that wraps the downstream collector.
 */
package app.ui.lambdas;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

public final class ListUpdateCollector implements FlowCollector {

    /**
     * Holds 0 or 1, fixed by whichever constructor ran. It decides how list, scope and flow are
     * cast in emit.
     */
    public final int branch;

    public final Object list;

    public final Object scope;

    public final Object flow;

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (branch) {
            case 0 -> {
                d0.k interaction = (d0.k) obj;
                boolean isStart = interaction instanceof d0.i_2;
                ArrayList arrayList = (ArrayList) list;
                // Each adding case has a matching removing case, which removes the entry held in
                // the end event's field a. d0.m_2 only removes. Any other type leaves the list
                // unchanged but still launches a job.
                if (isStart) {
                    arrayList.add(interaction);
                } else if (interaction instanceof d0.j_2) {
                    arrayList.remove(((d0.j_2) interaction).a);
                } else if (interaction instanceof d0.f_2) {
                    arrayList.add(interaction);
                } else if (interaction instanceof d0.g_2) {
                    arrayList.remove(((d0.g_2) interaction).a);
                } else if (interaction instanceof d0.n_2) {
                    arrayList.add(interaction);
                } else if (interaction instanceof d0.o_2) {
                    arrayList.remove(((d0.o_2) interaction).a);
                } else if (interaction instanceof d0.m_2) {
                    arrayList.remove(((d0.m_2) interaction).a);
                }
                d0.k latest = (d0.k) V3.n_2.B0(arrayList);
                InteractionUpdateJob updateJob = new InteractionUpdateJob((IndicationState) flow, latest, null);
                u4.z_2.q((CoroutineScope) scope, null, updateJob, 3);
                return Unit.INSTANCE;
            }
            default -> {
                Object result = m6.a_2.F((CoroutineContext) list, obj, scope, (y4.y) flow, continuation);
                // COROUTINE_SUSPENDED must be passed back so that the caller suspends. Any other
                // result is replaced by Unit.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
        }
    }

    public ListUpdateCollector(ArrayList arrayList, CoroutineScope coroutineScope, IndicationState indicationState) {
        this.branch = 0;
        this.list = arrayList;
        this.scope = coroutineScope;
        this.flow = indicationState;
    }

    public ListUpdateCollector(FlowCollector downstream, CoroutineContext context) {
        this.branch = 1;
        this.list = context;
        this.scope = z4.a_2.k(context);
        this.flow = new y4.y(downstream, null);
    }
}
