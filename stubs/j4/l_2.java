package j4;
import kotlin.jvm.internal.Intrinsics;

/** Adapter: kotlin.jvm.internal.Intrinsics under the name the decompiled code calls. */
public final class l_2 {
    private l_2() {
    }

    /** checkNotNullParameter(value, name). */
    public static void f(Object value, String name) {
        jvm.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNullExpressionValue. */
    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNull. */
    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** compare(a, b) of two longs. */
    public static int h(long a, long b) {
        return Intrinsics.compare(a, b);
    }
}
