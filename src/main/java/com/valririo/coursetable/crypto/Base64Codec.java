/*
 * Encodes bytes to standard padded Base64 text and decodes such text back. Output uses one
 * 64-character alphabet, and input goes through a 128-entry reverse table built from that
 * alphabet. Decoding ignores whitespace and rejects characters outside the alphabet with
 * IllegalArgumentException.
 */
package com.valririo.coursetable.crypto;

import java.io.IOException;
import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;

public final class Base64Codec {
    private static final int[] REVERSE;
    private static final String ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
    public static final Base64Codec INSTANCE = new Base64Codec();

    private Base64Codec() {
    }

    static {
        // ASCII lookup table from character to 6-bit value; -1 marks invalid characters.
        int[] table = new int[128];
        for (int i = 0; i < 128; i++) {
            table[i] = -1;
        }
        for (int i2 = 0; i2 < 64; i2++) {
            table[ALPHABET.charAt(i2)] = i2;
        }
        REVERSE = table;
    }

    /**
     * Maps one character to its 6-bit value; non-ASCII characters and ASCII characters not in the
     * alphabet, including '=', throw.
     */
    private final int value(char c) {
        if (c < REVERSE.length) {
            int v = REVERSE[c];
            if (v >= 0) {
                return v;
            }
        }
        throw new IllegalArgumentException("Base64 字符不合法");
    }

    public final byte[] decode(String text) throws IOException {
        Intrinsics.checkNotNullParameter(text, "text");
        StringBuilder sanitized = new StringBuilder();
        for (int index = 0; index < text.length(); index++) {
            char ch = text.charAt(index);
            if (!CharsKt.isWhitespace(ch)) {
                sanitized.append(ch);
            }
        }
        String clean = sanitized.toString();
        // After whitespace removal the length must be a multiple of 4; empty text passes and
        // decodes to an empty array.
        if (clean.length() % 4 != 0) {
            throw new IllegalArgumentException("Base64 长度不合法");
        }
        // Sized for three bytes per group, then cut to the count actually written, which drops one
        // byte for each '=' at position 2 or 3 of a group.
        byte[] out = new byte[(clean.length() / 4) * 3];
        int o = 0;
        int i = 0;
        while (i < clean.length()) {
            int a = value(clean.charAt(i));
            int b = value(clean.charAt(i + 1));
            int c = clean.charAt(i + 2) == '=' ? 0 : value(clean.charAt(i + 2));
            int d = clean.charAt(i + 3) == '=' ? 0 : value(clean.charAt(i + 3));
            // Packs four 6-bit values into 24 bits. For "TQ==", a=19 and b=16 give a top byte of
            // 77, and both later bytes are skipped.
            int triple = (a << 18) | (b << 12) | (c << 6) | d;
            int o2 = o + 1;
            out[o] = (byte) (triple >>> 16);
            if (clean.charAt(i + 2) != '=') {
                o = o2 + 1;
                out[o2] = (byte) (triple >>> 8);
            } else {
                o = o2;
            }
            if (clean.charAt(i + 3) != '=') {
                o2 = o + 1;
                out[o] = (byte) triple;
                o = o2;
            }
            i += 4;
        }
        return Arrays.copyOf(out, o);
    }

    public final String encode(byte[] bytes) {
        Intrinsics.checkNotNullParameter(bytes, "bytes");
        // Output length is four characters per started group of three bytes, so 5 input bytes give
        // 8 characters.
        StringBuilder sb = new StringBuilder(((bytes.length + 2) / 3) * 4);
        int i = 0;
        while (i < bytes.length) {
            int byte0 = bytes[i] & 255;
            int byte1 = i + 1 < bytes.length ? bytes[i + 1] & 255 : 0;
            int byte2 = i + 2 < bytes.length ? bytes[i + 2] & 255 : 0;
            sb.append(ALPHABET.charAt(byte0 >>> 2));
            sb.append(ALPHABET.charAt(((byte0 & 3) << 4) | (byte1 >>> 4)));
            // Missing input bytes count as zero for the bit packing, and the third and fourth
            // characters become '=' when their source byte is absent. The single byte 77 encodes
            // to "TQ==", the reverse of the decode example.
            sb.append(i + 1 < bytes.length ? ALPHABET.charAt(((byte1 & 15) << 2) | (byte2 >>> 6)) : '=');
            sb.append(i + 2 < bytes.length ? ALPHABET.charAt(byte2 & 63) : '=');
            i += 3;
        }
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }
}
