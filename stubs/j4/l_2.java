/** Adapter: kotlin.jvm.internal.Intrinsics under the name the decompiled code calls. */
package j4;

public final class l_2 {
    private l_2() {
    }

    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
