/** Adapter: merged Kotlin top-level functions under the name the decompiled code calls; lazy hands on to support.Compat. */
package util;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class ListFactory {
    private ListFactory() {
    }

    public static core.Deferred lazy(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return (core.Deferred) support.Compat.lazy(mode, initializer);
    }
}
