/** Adapter: R8-merged Kotlin top-level functions (lazy, listOf, enumEntries, ...) under the name the decompiled code calls. */
package U1;
import java.util.List;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;

public final class g_2 {
    private g_2() {
    }

    public static <T> U3.Lazy<T> J(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        kotlin.Lazy<T> real = kotlin.LazyKt.lazy(mode, initializer);
        // The wrapper passes getValue and isInitialized through but not toString, so printing it
        // gives Object's default text, whereas Kotlin's lazy prints its value or a note that it is
        // not yet initialized.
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

    public static <T> U3.Lazy<T> J(U3.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return J(mode.real(), initializer);
    }

    /** lazy(initializer). */
    public static <T> U3.Lazy<T> lazy(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return J(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }

    /** Int.sp, as the packed long of the TextUnit. */
    public static long F(int value) {
        return ListFactory.sp(value);
    }

    /** throwIndexOverflow(). */
    public static void f0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** scope.detectHorizontalDragGestures(...) with the bundled callbacks (a suspend call). */
    public static Object j(androidx.compose.ui.input.pointer.PointerInputScope scope, b0.J_2 callbacks, kotlin.coroutines.Continuation continuation) {
        return callbacks.detect(scope, continuation);
    }

    public static Object v(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static <T> java.util.List<T> O(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static <E extends Enum<E>> b4.EnumEntries<E> y(E[] entries) {
        return ListFactory.enumEntries(entries);
    }

    public static void e0() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    /** compareValues(a, b): FileModifiedComparator passes longs, PdfTextLayout floats (both boxed). */
    public static <T extends Comparable<?>> int q(T a, T b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** arrayListOf(vararg). */
    public static <T> java.util.ArrayList<T> h(T[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** listOf(element). */
    public static <T> List<T> N(T element) {
        return CollectionsKt.listOf(element);
    }

    /** mutableListOf(vararg). */
    public static <T> List<T> S(T[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    /** materializeModifier(composer, modifier). */
    public static Y0.Modifier Q(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return Y0.Modifier.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier));
    }

    /** enumEntries(entries) */
    public static <E extends Enum<E>> b4.EnumEntries<E> enumEntries(E[] entries) {
        return ListFactory.enumEntries(entries);
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static d.j_2 a0(h.b_2 contract, kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.Composer composer, int changed) {
        // The caller's changed bits are dropped and 0 is passed in their place, whereas a compiled
        // call to rememberLauncherForActivityResult hands on its caller's changed bits.
        return d.ActivityResultAdapter.launcher(contract, onResult, H0.K_2.unwrap(composer), 0);
    }

    /** Offset.round(): the packed IntOffset of a packed Offset. */
    public static long c0(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** DpSize(width, height), as the packed long of the value class (width in the high 32 bits). */
    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** throwOnFailure(result): a coroutine body's first step. */
    public static void g0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
