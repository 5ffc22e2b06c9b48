package m6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Adapter: kotlinx.coroutines' flow internals (ChannelFlow.kt) under the name the decompiled code calls. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 {
    private a_2() {
    }

    /** withContextUndispatched(newContext, value, countOrElement, block) (a suspend call). */
    public static Object F(CoroutineContext newContext, Object value, Object countOrElement, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.flow.internal.ChannelFlowKt.withContextUndispatched(newContext, value, countOrElement, block, continuation);
    }
}
