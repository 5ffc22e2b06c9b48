package y4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/** kotlinx.coroutines' UndispatchedContextCollector emitRef (a lambda internal to the library) under R8's name: emits the value downstream. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class y implements Function2<Object, Continuation, Object> {
    private final FlowCollector downstream;

    public y(FlowCollector downstream, Continuation<?> completion) {
        this.downstream = downstream;
    }

    @Override
    public Object invoke(Object value, Continuation continuation) {
        return downstream.emit(value, continuation);
    }
}
