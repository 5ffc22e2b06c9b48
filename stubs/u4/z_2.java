package u4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Adapter: kotlinx.coroutines' top-level functions (R8-merged) under the name the decompiled code calls. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class z_2 {
    private z_2() {
    }

    /** coroutineScope(block) (a suspend call). */
    public static Object f(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** launch(scope, context, block) with the defaults in mask (1: the context; the start is always DEFAULT). */
    public static kotlinx.coroutines.Job q(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
