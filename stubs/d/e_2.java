package d;

import java.io.Closeable;

import kotlin.io.CloseableKt;

/** Adapter: kotlin.io.CloseableKt (closeFinally) under the name the decompiled code calls. */
public final class e_2 {
    private e_2() {
    }

    public static void t(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** readText() */
    public static String H(java.io.Reader reader) throws java.io.IOException {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
