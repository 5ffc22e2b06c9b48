package a5;

import java.io.IOException;
import java.io.InputStream;

import kotlin.io.ByteStreamsKt;

/** Adapter: kotlin.io.ByteStreamsKt (readBytes) under the name the decompiled code calls. */
public final class c_2 {
    private c_2() {
    }

    public static byte[] K(InputStream stream) throws IOException {
        return ByteStreamsKt.readBytes(stream);
    }
}
