/** Adapter: merged Kotlin top-level functions under the name the decompiled code calls (here kotlin.LazyKt.lazy). */
package support;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class Compat {
    private Compat() {
    }

    public static stdlib.Lazy lazy(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return stdlib.Lazy.of(kotlin.LazyKt.lazy(mode, initializer));
    }
}
