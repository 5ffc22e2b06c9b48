/** Adapter: kotlin.io (TextStreamsKt.readText, CloseableKt.closeFinally) under the name the decompiled code calls. */
package d;

public final class e_2 {
    private e_2() {
    }

    /** readText() */
    public static String H(java.io.Reader reader) throws java.io.IOException {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /** closeFinally(cause) */
    public static void t(java.io.Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
