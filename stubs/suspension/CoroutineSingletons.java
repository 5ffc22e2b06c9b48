package suspension;

/** Adapter: kotlin.coroutines.intrinsics.CoroutineSingletons under the readable name the decompiled code reads. */
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
