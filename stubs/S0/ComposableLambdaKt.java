package S0;

import androidx.compose.runtime.Composer;

/** Adapter: androidx.compose.runtime.internal.ComposableLambdaKt under the readable name the decompiled code calls; S0.l_2 does the work. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda(key, tracked = true, block, composer). */
    public static f_2 d(int key, Object block, Composer composer) {
        return l_2.d(key, block, composer);
    }
}
