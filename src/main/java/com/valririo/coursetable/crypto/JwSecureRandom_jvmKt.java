/*
 * Returns a new array of the requested size, filled from one shared SecureRandom created when the
 * class loads.
 */
package com.valririo.coursetable.crypto;

import java.security.SecureRandom;

public abstract class JwSecureRandom_jvmKt {
    private static final SecureRandom random = new SecureRandom();

    public static final byte[] jwSecureRandomBytes(int size) {
        byte[] bytes = new byte[size];
        random.nextBytes(bytes);
        return bytes;
    }
}
