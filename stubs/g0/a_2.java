package g0;

/** Adapter: androidx.compose.foundation.layout.internal throwIllegalArgumentException under the name the decompiled code calls. */
public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
