/** Adapter: kotlin.jvm.internal.Intrinsics under the name the decompiled code calls. */
package j4;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter(value, name). */
    public static void f(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static boolean b(Object first, Object second) {
        return areEqual(first, second);
    }
}
