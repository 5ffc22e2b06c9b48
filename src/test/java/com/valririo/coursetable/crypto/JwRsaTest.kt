/*
 * Checks JwRsa password encryption against RSA key pairs from the JDK, then checks Base64Codec and
 * GzipCodec. The modulus and exponent are passed in as Base64 of their unsigned bytes. The result
 * is decrypted with the JDK's PKCS#1 v1.5 cipher to prove it matches.
 */
package com.valririo.coursetable.crypto

import com.valririo.coursetable.data.GzipCodec
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import java.math.BigInteger
import java.security.KeyPairGenerator
import java.security.interfaces.RSAPublicKey
import javax.crypto.Cipher

class JwRsaTest {
    /**
     * toByteArray adds a leading zero sign byte when the top bit is set; dropping zero bytes
     * leaves the unsigned magnitude.
     */
    private fun BigInteger.base64() = Base64Codec.INSTANCE.encode(toByteArray().dropWhile { it == 0.toByte() }.toByteArray())

    @Test fun passwordEncryptedWithThePortalKeyDecryptsWithItsPrivateKey() {
        val pair = KeyPairGenerator.getInstance("RSA").apply { initialize(1024) }.generateKeyPair()
        val public = pair.public as RSAPublicKey
        val sealed = JwRsa.encryptPassword("密码 pass", public.modulus.base64(), public.publicExponent.base64())
        val bytes = Base64Codec.INSTANCE.decode(sealed)
        // A 1024-bit key gives a 128-byte ciphertext.
        assertEquals(128, bytes.size)
        val plain = Cipher.getInstance("RSA/ECB/PKCS1Padding").apply { init(Cipher.DECRYPT_MODE, pair.private) }.doFinal(bytes)
        assertEquals("密码 pass", plain.decodeToString())
    }

    /**
     * A 512-bit key has 64 bytes, and PKCS#1 v1.5 padding takes 11, leaving at most 53. Fifty-four
     * ASCII characters is one byte too many.
     */
    @Test fun passwordTooLongForTheKeyIsRefused() {
        val pair = KeyPairGenerator.getInstance("RSA").apply { initialize(512) }.generateKeyPair()
        val public = pair.public as RSAPublicKey
        assertThrows(IllegalArgumentException::class.java) {
            JwRsa.encryptPassword("x".repeat(54), public.modulus.base64(), public.publicExponent.base64())
        }
    }

    @Test fun base64MatchesTheJdkBothWays() {
        // Sizes 0 to 5 cover every length remainder mod 3, so the encoder is checked with no
        // padding, "=" and "==".
        for (size in 0..5) {
            val bytes = ByteArray(size) { (it * 77 - 3).toByte() }
            val text = java.util.Base64.getEncoder().encodeToString(bytes)
            assertEquals(text, Base64Codec.INSTANCE.encode(bytes))
            assertArrayEquals(bytes, Base64Codec.INSTANCE.decode(text))
        }
        // '*' is outside the Base64 alphabet, so decoding must refuse it.
        assertThrows(IllegalArgumentException::class.java) { Base64Codec.INSTANCE.decode("a*b=") }
    }

    @Test fun gzipRoundTripsAndStopsPastTheLimit() {
        // Each "课程" is 6 UTF-8 bytes, so the input is 3000 bytes. Decompressing with that limit
        // succeeds, and a limit of 2999 throws.
        val text = "课程".repeat(500).encodeToByteArray()
        val packed = GzipCodec.INSTANCE.compress(text)
        assertArrayEquals(text, GzipCodec.INSTANCE.decompress(packed, text.size))
        assertThrows(IllegalStateException::class.java) { GzipCodec.INSTANCE.decompress(packed, text.size - 1) }
    }
}
