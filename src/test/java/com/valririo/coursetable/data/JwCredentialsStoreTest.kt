/*
 * Tests JwCredentialsStore, which saves the username, password and base URL encrypted with the AES
 * key from JwSecretKeyProvider. The username must not appear in the raw file. A second store with
 * the same key must read all three back, and clear must leave nothing to load.
 */
package com.valririo.coursetable.data

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import javax.crypto.KeyGenerator

class JwCredentialsStoreTest {
    @get:Rule val tmp = TemporaryFolder()

    private fun key() = KeyGenerator.getInstance("AES").apply { init(256) }.generateKey()

    @Test fun savedCredentialsReadBackAndClear() {
        val key = key()
        val file = tmp.root.resolve("jw/credentials.bin")
        JwCredentialsStore(file, JwSecretKeyProvider { key }).save("2023001", "密码", "http://127.0.0.1:8080")
        assertEquals(false, file.readBytes().decodeToString().contains("2023001"))
        val store = JwCredentialsStore(file, JwSecretKeyProvider { key })
        val read = store.load()!!
        assertEquals(listOf("2023001", "密码", "http://127.0.0.1:8080"), listOf(read.username, read.password, read.baseUrl))
        store.clear()
        assertNull(store.load())
    }

    @Test fun anotherKeyOrAShortFileReadsAsNothing() {
        val file = tmp.root.resolve("credentials.bin")
        // One random key is fixed for the save; the load uses a new random key, so decryption
        // fails and load returns null.
        JwCredentialsStore(file, JwSecretKeyProvider { key() }.let { p -> val k = p.secretKey(); JwSecretKeyProvider { k } }).save("u", "p", "b")
        assertNull(JwCredentialsStore(file, JwSecretKeyProvider { key() }).load())
        // A 12-byte file is too short to hold saved credentials and also loads as null.
        file.writeBytes(ByteArray(12))
        assertNull(JwCredentialsStore(file, JwSecretKeyProvider { key() }).load())
    }
}
