/*
 * Holds one transport result. Header lookup ignores case and returns the first match, text decodes
 * the body as UTF-8, and contentType is empty when the header is absent.
 */
package com.valririo.coursetable.net

data class JwHttpResponse(
    val url: String,
    val status: Int,
    val headers: List<Pair<String, String>>,
    val body: ByteArray,
    val redirectCount: Int = 0,
    val redirectChain: List<String> = emptyList(),
) {
    fun header(name: String): String? = headers.firstOrNull { it.first.equals(name, ignoreCase = true) }?.second
    val text: String get() = body.decodeToString()
    val contentType: String get() = header("Content-Type").orEmpty()
}
