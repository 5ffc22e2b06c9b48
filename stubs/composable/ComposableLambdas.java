package composable;

/** Adapter: androidx.compose.runtime.internal.ComposableLambdaKt under the name the decompiled code calls; S0.l_2 does the work. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block, composer). */
    public static S0.f_2 rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return S0.l_2.d(key, block, composer);
    }

    /** rememberComposableLambda for a one-receiver content block, typed as Kotlin's composable content ({@code R} is Unit there). */
    @SuppressWarnings("unchecked")
    public static <R> kotlin.jvm.functions.Function3<Object, Object, Object, R> rememberLambda(int key, functions.Function3 block,
                                                                                            androidx.compose.runtime.Composer composer) {
        return (kotlin.jvm.functions.Function3<Object, Object, Object, R>) (Object) S0.l_2.d(key, block, composer);
    }

    /** The same, for a block under the raw {@code i4.Function3}. */
    @SuppressWarnings("unchecked")
    public static <R> kotlin.jvm.functions.Function3<Object, Object, Object, R> rememberLambda(int key, i4.Function3 block,
                                                                                            androidx.compose.runtime.Composer composer) {
        return (kotlin.jvm.functions.Function3<Object, Object, Object, R>) (Object) S0.l_2.d(key, block, composer);
    }
}
