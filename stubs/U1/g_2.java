package U1;

/** Adapter: R8-merged Kotlin stdlib statics (createFailure, compare) under the name the decompiled code calls. */
public final class g_2 {
    private g_2() {
    }

    /** kotlin.ResultKt.createFailure */
    public static Object v(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** kotlin.jvm.internal.Intrinsics.compare(long, long) */
    public static int q(long a, long b) {
        return kotlin.jvm.internal.Intrinsics.compare(a, b);
    }
}
