/*
 * Compresses and decompresses whole byte arrays in gzip format. An empty array maps to an empty
 * array in both directions, with no gzip header produced or expected. decompress reads in
 * 8192-byte chunks and enforces a size cap chosen by the caller.
 */
package com.valririo.coursetable.data;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public final class GzipCodec {
    public static final GzipCodec INSTANCE = new GzipCodec();

    private GzipCodec() {
    }

    public final byte[] compress(byte[] bytes) throws IOException {
        if (bytes.length == 0) {
            return new byte[0];
        }
        // Sizes only the first allocation, at half the input plus 32 bytes; the buffer grows if
        // the compressed output needs more.
        ByteArrayOutputStream output = new ByteArrayOutputStream(bytes.length / 2 + 32);
        // Closing the gzip stream at the end of this block writes the trailer, so toByteArray must
        // come after the block.
        try (GZIPOutputStream gzip = new GZIPOutputStream(output)) {
            gzip.write(bytes);
        }
        return output.toByteArray();
    }

    /**
     * Inflates the bytes, failing once the output would exceed maxSize bytes.
     */
    public final byte[] decompress(byte[] bytes, int maxSize) throws IOException {
        if (bytes.length == 0) {
            return new byte[0];
        }
        try (GZIPInputStream gzip = new GZIPInputStream(new ByteArrayInputStream(bytes))) {
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            while (true) {
                int read = gzip.read(buffer);
                if (read < 0) {
                    return output.toByteArray();
                }
                // The check runs before each write, so the output never exceeds maxSize; with
                // maxSize 10000, the second 8192-byte chunk fails because 8192 plus 8192 is over
                // the limit.
                if (output.size() + read > maxSize) {
                    throw new IllegalStateException("\u89e3\u538b\u540e\u7684\u5185\u5bb9\u8fc7\u5927");
                }
                output.write(buffer, 0, read);
            }
        }
    }
}
