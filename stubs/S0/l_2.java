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
}
