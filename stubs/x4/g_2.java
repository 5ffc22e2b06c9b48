package x4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Adapter: kotlinx.coroutines.flow.FlowCollector under the name the decompiled collectors implement;
 * the real emit hands each value on with the continuation as Y3.c_2, an interaction held as its d0
 * adapter (the decompiled code tells the kinds apart by those).
 */
public interface g_2 extends FlowCollector<Object> {
    Object emit(Object value, Y3.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        Object held = value instanceof androidx.compose.foundation.interaction.Interaction
                ? d0.k.of((androidx.compose.foundation.interaction.Interaction) value) : value;
        return emit(held, Y3.c_2.of(continuation));
    }
}
