/*
 * Supplies one AES key held in the Android keystore under a fixed alias, creating it the first
 * time it is asked for. secretKey opens the keystore and returns the stored key when the alias
 * resolves to a SecretKey; otherwise it generates a 256-bit GCM key with no padding under that
 * same alias. The private constructor leaves INSTANCE as the only way to reach it.
 */
package com.valririo.coursetable.data;

import android.security.keystore.KeyGenParameterSpec;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

public final class AndroidKeystoreSecretKey implements JwSecretKeyProvider {
    public static final AndroidKeystoreSecretKey INSTANCE = new AndroidKeystoreSecretKey();

    private AndroidKeystoreSecretKey() {
    }

    @Override
    public SecretKey secretKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        // The Android keystore takes no input stream, but load(null) must still run before getKey
        // can be used.
        keyStore.load(null);
        Object obj = keyStore.getKey("coursetable.jw.credentials.v1", null);
        // An entry of any other type, or no entry at all, counts as missing and leads to
        // generation below.
        SecretKey secretKey = obj instanceof SecretKey ? (SecretKey) obj : null;
        if (secretKey != null) {
            return secretKey;
        }
        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        // Purpose 3 combines the encrypt and decrypt flags, so the key serves both directions;
        // because randomized encryption is not required, callers may supply their own GCM IV.
        keyGenerator.init(new KeyGenParameterSpec.Builder("coursetable.jw.credentials.v1", 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).setUserAuthenticationRequired(false).setRandomizedEncryptionRequired(false).build());
        // Generating inside the Android keystore stores the key under the alias, so later calls
        // take the early return above.
        SecretKey generateKey = keyGenerator.generateKey();
        return generateKey;
    }
}
