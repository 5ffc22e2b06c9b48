package e0;

/** Adapter: androidx.compose.foundation.internal.InlineClassHelperKt under the name the decompiled code calls. */
public final class b_2 {
    private b_2() {
    }

    /** throwIllegalStateExceptionForNullCheck: throws IllegalStateException(message). */
    public static Void d(String message) {
        return androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalStateExceptionForNullCheck(message);
    }

    /** throwIllegalStateException: a failed check. */
    public static void c(String message) {
        androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalStateException(message);
    }
}
