package j4;

/** Adapter: kotlin.jvm.internal.Intrinsics under the name the decompiled code calls. */
public final class l_2 {
    private l_2() {
    }

    /** checkNotNullParameter(value, name). */
    public static void f(Object value, String name) {
        jvm.Intrinsics.checkNotNullParameter(value, name);
    }
}
