/** Adapter: kotlin.io.TextStreamsKt / CloseableKt under the name the decompiled code calls. */
package io;

import java.io.Closeable;
import java.io.Reader;

public final class StreamUtil {
    private StreamUtil() {
    }

    public static String readText(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
