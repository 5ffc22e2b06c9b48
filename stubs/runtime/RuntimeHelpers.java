package runtime;

import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;

/** Adapter: androidx.compose.runtime top-level helpers (EffectsKt, SnapshotStateKt, …) under the readable names the decompiled code calls. */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), as rememberCoroutineScope() makes it. */
    public static concurrent.CoroutineScope createCompositionCoroutineScope(Object composer) {
        return new concurrent.CoroutineScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, H0.K_2.unwrap(composer)));
    }

    /** rememberUpdatedState(value). */
    public static MutableState rememberUpdatedState(Object value, Object composer) {
        return MutableState.of(androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, H0.K_2.unwrap(composer), 0));
    }

    /** Updater.set(value, block) (H0.t_2 does the work). */
    @SuppressWarnings("rawtypes")
    public static void set(Object composer, kotlin.jvm.functions.Function2 block, Object value) {
        H0.t_2.E((androidx.compose.runtime.Composer) composer, block, value);
    }

    /** Updater.init(block) (H0.t_2 does the work). */
    @SuppressWarnings("rawtypes")
    public static void update(Object composer, kotlin.jvm.functions.Function1 block) {
        H0.t_2.A((androidx.compose.runtime.Composer) composer, block);
    }

    /** updateChangedFlags(flags). */
    public static int updateChangedFlags(int flags) {
        return H0.t_2.G(flags);
    }
}
