package j0;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.runtime.Composer;

/** Adapter: foundation's LazyLayoutItemContentFactoryKt under R8's name; {@code f} is its private SkippableItem, reached through the class's own method. */
public final class p_2 {
    private p_2() {
    }

    /** SkippableItem(itemProvider, saveableStateHolder (its stable value), index, key). */
    public static void f(C_2 itemProvider, Object saveableStateHolder, int index, Object key, Composer composer, int changed) {
        internal.LibraryCalls.call(LazyLayoutItemContentFactoryKt.class, "SkippableItem-JVlU9Rs",
                new Class<?>[]{LazyLayoutItemProvider.class, Object.class, int.class, Object.class, Composer.class, int.class},
                itemProvider.real, saveableStateHolder, index, key, H0.K_2.unwrap(composer), changed);
    }
}
