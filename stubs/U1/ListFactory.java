/*
 * Forwards list, lazy, permission, unit and enum-entry calls to Kotlin, AndroidX and Compose,
 * wrapping each Lazy in U3.Lazy.
 */
package U1;

import java.util.List;
import android.content.Context;
import androidx.core.content.ContextCompat;
import kotlin.collections.ArraysKt;

/** Adapter: kotlin.collections.CollectionsKt.listOf under the name the decompiled code calls. */
public final class ListFactory {
    private ListFactory() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static <T> List<T> asList(T[] elements) {
        return ArraysKt.asList(elements);
    }

    public static int checkPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static <T> U3.Lazy<T> lazy(U3.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return lazy(mode.real(), initializer);
    }

    public static <T> U3.Lazy<T> lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        kotlin.Lazy<T> real = kotlin.LazyKt.lazy(mode, initializer);
        return new U3.Lazy<T>() {
            @Override
            public T getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }

    public static <T> java.util.List<T> singletonList(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /**
     * Gives U3.Failure, not the kotlin.Result failure that Kotlin's createFailure returns.
     */
    public static Object createFailure(Throwable exception) {
        return new U3.Failure(exception);
    }

    public static <E extends Enum<E>> b4.EnumEntries<E> enumEntries(E[] values) {
        return new b4.EnumEntries<>(values);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** Composer.materialize(modifier) (ComposedModifierKt). */
    public static Y0.Modifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return U1.g_2.Q(composer, modifier);
    }

    /** Int.sp, as the packed long of the TextUnit. */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.pack(0x100000000L, (float) value);
    }
}
