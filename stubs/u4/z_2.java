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
}
