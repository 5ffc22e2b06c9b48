package S0;

import androidx.compose.runtime.Composer;

/** Adapter: androidx.compose.runtime.internal.ComposableLambdaKt under the name the decompiled code calls. */
public final class l_2 {
    private l_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block, composer). */
    public static f_2 d(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            f_2 lambda = new f_2(block, true, key);
            composer.updateRememberedValue(lambda);
            return lambda;
        }
        ((f_2) remembered).update(block);
        return (f_2) remembered;
    }

    /**
     * A Kotlin {@code @Composable () -> Unit} as the decompiled code takes content (composer,
     * changed): rememberComposableLambda over a block that runs it with the real composer.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static f_2 composable(int key, Object content, Composer composer) {
        kotlin.jvm.functions.Function2 body = (kotlin.jvm.functions.Function2) content;
        return d(key, (kotlin.jvm.functions.Function2) (c, changed) -> body.invoke(H0.K_2.unwrap(c), changed), composer);
    }
}
