package z4;

import kotlin.coroutines.CoroutineContext;

/** Adapter: kotlinx.coroutines' thread-context internals (ThreadContext.kt) under the name the decompiled code calls. */
public final class a_2 {
    private a_2() {
    }

    /** threadContextElements(context). */
    public static Object k(CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }
}
