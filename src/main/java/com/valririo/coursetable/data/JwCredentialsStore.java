/*
 * Keeps one set of login credentials in a single file, encrypted with AES-GCM under the key from
 * the given JwSecretKeyProvider. save encodes the values as JwCredentialsPayload JSON, encrypts
 * them with a fresh random nonce and writes the nonce followed by the ciphertext, replacing any
 * earlier contents. load reverses these steps and gives a JwCredentials or null, and clear deletes
 * the file. The provider must return the key used at save, otherwise decryption fails and load
 * gives null.
 */
package com.valririo.coursetable.data;

import P4.Json;

import U1.ListFactory;

import V3.ArrayUtil;

import d.CloseableKt;

import f4.FileKt;

import j4.DefaultConstructorMarker;
import j4.Intrinsics;

import java.io.File;
import java.io.FileOutputStream;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;

import r4.Charsets;

import U3.Failure;

public final class JwCredentialsStore {
    private final File file;
    private final JwSecretKeyProvider keyProvider;
    /**
     * One SecureRandom per store, used to draw the nonces.
     */
    private final SecureRandom random;
    public static final int $stable;
    public static final Companion Companion;

    static {
        Companion = new Companion(null);
        $stable = 8;
    }

    public JwCredentialsStore(File file, JwSecretKeyProvider keyProvider) {
        Intrinsics.checkNotNullParameter(file, "file");
        Intrinsics.checkNotNullParameter(keyProvider, "keyProvider");
        this.file = file;
        this.keyProvider = keyProvider;
        this.random = new SecureRandom();
    }

    // File layout: 12-byte GCM nonce followed by the encrypted JSON payload
    public final void save(String username, String password, String baseUrl) {
        try {
            Intrinsics.checkNotNullParameter(username, "username");
            Intrinsics.checkNotNullParameter(password, "password");
            Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
            String payload = Json.Default.encodeToString(JwCredentialsPayload.Companion.serializer(), new JwCredentialsPayload(username, password, baseUrl));
            // A new 12-byte nonce is drawn on each save and kept in front of the ciphertext,
            // because load needs it to decrypt.
            byte[] iv = new byte[12];
            this.random.nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 1 is Cipher.ENCRYPT_MODE. 0x80 sets a 128-bit authentication tag, which must
            // match the tag length that load uses.
            cipher.init(1, this.keyProvider.secretKey(), new GCMParameterSpec(0x80, iv));
            byte[] bytes = payload.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            byte[] encrypted = cipher.doFinal(bytes);

            // Missing parent directories are created. The mkdirs result is not checked, so a
            // failure there shows up when the stream opens.
            File parent = this.file.getParentFile();
            if(parent != null) {
                parent.mkdirs();
            }

            int length = encrypted.length;
            // copyOf pads the nonce with zeros up to the full length, and the ciphertext then
            // fills in from offset 12: a 40-byte ciphertext gives a 52-byte file.
            byte[] combined = Arrays.copyOf(iv, 12 + length);
            System.arraycopy(encrypted, 0, combined, 12, length);

            FileOutputStream stream = new FileOutputStream(this.file);
            // If the write fails, closeFinally closes the stream and the original error is
            // rethrown; on success the stream is closed after the block.
            try {
                stream.write(combined);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    CloseableKt.closeFinally(stream, e);
                }
            }
            stream.close();
        } catch (Throwable thrown) {
            // Any failure, checked or not, reaches the caller as the original throwable, without
            // wrapping.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The cast to the inferred type parameter lets a checked throwable escape without a throws
     * clause; the RuntimeException return type only lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Gives null rather than throwing when the file is missing or unreadable, is too short, fails
     * decryption or the tag check, holds invalid JSON, or has an empty username or password.
     */
    public final JwCredentials load() {
        if(!this.file.exists()) {
            return null;
        }

        Object bytes;
        try {
            bytes = FileKt.readBytes(this.file);
        } catch (Throwable e) {
            bytes = ListFactory.createFailure(e);
        }
        if(bytes instanceof Failure) {
            bytes = null;
        }

        byte[] saved = (byte[])bytes;
        // A file of 12 bytes or fewer has no ciphertext after the nonce.
        if(saved == null || saved.length <= 12) {
            return null;
        }

        Object result;
        try {
            byte[] iv = ArrayUtil.copyOfRange(saved, 0, 12);
            byte[] cipherText = ArrayUtil.copyOfRange(saved, 12, saved.length);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 2 is Cipher.DECRYPT_MODE with the stored nonce. doFinal throws if the tag does
            // not verify, and the catch below turns that into null.
            cipher.init(2, this.keyProvider.secretKey(), new GCMParameterSpec(0x80, iv));
            Json json = Json.Default;
            K4.KSerializer serializer = JwCredentialsPayload.Companion.serializer();
            byte[] decrypted = cipher.doFinal(cipherText);
            Intrinsics.checkNotNullExpressionValue(decrypted, "doFinal(...)");
            JwCredentialsPayload payload = (JwCredentialsPayload) json.decodeFromString(serializer, new String(decrypted, Charsets.UTF_8));
            JwCredentials credentials = new JwCredentials(payload.getUsername(), payload.getPassword(), payload.getBaseUrl());
            result = credentials;
            // An empty username or password counts as having no saved credentials.
            if(credentials.getUsername().length() <= 0 || credentials.getPassword().length() <= 0) {
                result = null;
            }
        } catch (Throwable e) {
            result = ListFactory.createFailure(e);
        }

        return (JwCredentials) (result instanceof Failure ? null : result);
    }

    /**
     * The delete result is ignored and any exception is swallowed, so clear never reports a
     * failure.
     */
    public final void clear() {
        try {
            this.file.delete();
        } catch (Throwable e) {
            ListFactory.createFailure(e);
        }
    }

    public static final class Companion {
        private Companion() {
            super();
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

}
