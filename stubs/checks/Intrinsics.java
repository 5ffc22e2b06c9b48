/** Adapter: kotlin.jvm.internal.Intrinsics under the name the decompiled code calls. */
package checks;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        j4.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return j4.Intrinsics.areEqual(first, second);
    }
}
