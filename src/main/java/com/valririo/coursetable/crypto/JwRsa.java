/*
 * Encrypts a password with an RSA public key, given as Base64 modulus and exponent bytes, using
 * PKCS#1 v1.5 type-2 padding, and returns the ciphertext as Base64. Nat does the big-number work,
 * jwSecureRandomBytes supplies the random padding, and Base64Codec handles both input decoding and
 * output encoding.
 */
package com.valririo.coursetable.crypto;

import java.io.IOException;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class JwRsa {
    public static final JwRsa INSTANCE = new JwRsa();

    private JwRsa() {
    }

    /**
     * Delegates to encryptPasswordPkcs1 unchanged.
     */
    public static final String encryptPassword(String password, String modulusBase64, String exponentBase64) throws IOException {
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(modulusBase64, "modulusBase64");
        Intrinsics.checkNotNullParameter(exponentBase64, "exponentBase64");
        return encryptPasswordPkcs1(password, modulusBase64, exponentBase64);
    }

    public static final String encryptPasswordPkcs1(String password, String modulusBase64, String exponentBase64) throws IOException {
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(modulusBase64, "modulusBase64");
        Intrinsics.checkNotNullParameter(exponentBase64, "exponentBase64");
        Base64Codec base64Codec = Base64Codec.INSTANCE;
        byte[] modulusBytes = base64Codec.decode(modulusBase64);
        byte[] exponentBytes = base64Codec.decode(exponentBase64);
        // The password is turned into UTF-8 bytes.
        byte[] bytes = StringsKt.encodeToByteArray(password);
        Nat modulus = Nat.Companion.fromBytes(modulusBytes);
        if (modulus.isZero()) {
            throw new IllegalArgumentException("RSA 模数不能为 0");
        }
        // The key length in bytes is the modulus bit length rounded up. A 1024-bit modulus gives
        // 128, which leaves room for a password of at most 117 bytes, since the padding needs 11.
        int keyLength = (modulus.bitLength() + 7) / 8;
        if (keyLength < 11) {
            throw new IllegalArgumentException("RSA 公钥长度不足");
        }
        if (bytes.length > keyLength - 11) {
            throw new IllegalArgumentException("教务密码过长，无法用当前公钥加密");
        }
        // PKCS#1 v1.5 block: 0x00 0x02 <non-zero random padding> 0x00 <message>
        byte[] block = new byte[keyLength];
        block[0] = 0;
        block[1] = 2;
        int separatorIndex = keyLength - bytes.length;
        // For 128 bytes and a 10-byte password, separatorIndex is 118, so 115 random bytes fill
        // positions 2 to 116, position 117 is the zero separator and the password fills 118 to
        // 127. The length check above keeps the random run at 8 bytes or more.
        byte[] padding = JwSecureRandom_jvmKt.jwSecureRandomBytes((separatorIndex - 3));
        for (int i = 0; i < padding.length; i++) {
            // Zero random bytes are replaced by 1, so the separator is the first zero after the
            // two header bytes.
            padding[i] = padding[i] != 0 ? padding[i] : (byte) 1;
            block[i + 2] = padding[i];
        }
        block[separatorIndex - 1] = 0;
        ArraysKt.copyInto(bytes, block, separatorIndex, 0, bytes.length);
        Nat.Companion companion = Nat.Companion;
        Nat encrypted = companion.fromBytes(block).modExp(companion.fromBytes(exponentBytes), modulus);
        // The result is left-padded with zeros to the full key length before encoding.
        byte[] fixedBytes = encrypted.toFixedBytes(keyLength);
        return Base64Codec.INSTANCE.encode(fixedBytes);
    }
}
