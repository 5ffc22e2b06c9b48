package F0;

/**
 * Adapter: material3's tooltip keyboard coroutine (BasicTooltipKt's keyboardBehavior block: a
 * focused anchor shows the tooltip, one that loses focus dismisses it), reached through the
 * library's own class; launch runs it as the block it hands on to.
 */
public final class P_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function2<Object, Object, Object> real;

    @SuppressWarnings("unchecked")
    public P_2(d1.A_2 focusState, E0.q6_2 state, kotlin.coroutines.Continuation<?> completion) {
        try {
            java.lang.reflect.Constructor<?> constructor = Class.forName("androidx.compose.material3.internal.BasicTooltipKt$keyboardBehavior$1$1")
                    .getDeclaredConstructor(androidx.compose.ui.focus.FocusState.class, androidx.compose.material3.TooltipState.class, kotlin.coroutines.Continuation.class);
            constructor.setAccessible(true);
            this.real = (kotlin.jvm.functions.Function2<Object, Object, Object>) constructor.newInstance(focusState, state.real, completion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return real.invoke(scope, continuation);
    }
}
