package com.valririo.coursetable.net

/**
 * One HTTP exchange without following redirects; the body read stops past [maxBodyBytes].
 * (The decompiled JwHttpTransport.java is this interface's compiled form, with the suspend
 * continuation as a parameter; Kotlin implements and calls it only in this form.)
 */
interface JwHttpTransport {
    suspend fun execute(
        method: String,
        url: String,
        headers: List<Pair<String, String>>,
        body: ByteArray?,
        maxBodyBytes: Int,
    ): JwHttpResponse
}
