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
}
