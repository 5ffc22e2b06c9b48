/*
 * Builds the library's animateTo frame block reflectively from the wrapped Transition and
 * completion, then forwards each invoke to it.
 */
package X;

/** Adapter: Transition.animateTo's frame coroutine (the library's own block, reached through its class), which launch runs. */
public final class s0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function2<Object, Object, Object> real;

    @SuppressWarnings("unchecked")
    public s0_2(u0_2 transition, kotlin.coroutines.Continuation<?> completion) {
        try {
            java.lang.reflect.Constructor<?> constructor = Class.forName("androidx.compose.animation.core.Transition$animateTo$1$1$1")
                    .getDeclaredConstructor(androidx.compose.animation.core.Transition.class, kotlin.coroutines.Continuation.class);
            constructor.setAccessible(true);
            this.real = (kotlin.jvm.functions.Function2<Object, Object, Object>) constructor.newInstance(transition.real, completion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return real.invoke(scope, continuation);
    }
}
