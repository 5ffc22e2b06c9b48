package Z3;

/** Adapter: kotlin.coroutines.intrinsics.CoroutineSingletons under the name the decompiled code reads. */
public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
