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

    @SuppressWarnings("unchecked")
    public static <T> java.util.List<T> listOf(Object... elements) {
        return (java.util.List<T>) kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static <T> java.util.List<T> singletonList(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static int lastIndex(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** Composer.materialize(modifier) (ComposedModifierKt), held under the readable name. */
    public static ui.Modifier materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ui.Modifier.wrap(U1.ListFactory.materialize(composer, modifier));
    }
}
