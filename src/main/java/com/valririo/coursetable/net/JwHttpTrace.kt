/*
 * Records one request's outcome, with defaults for every field except the first four. requestUrl
 * defaults to url, so they differ only when a caller sets both.
 */
package com.valririo.coursetable.net

data class JwHttpTrace(
    val url: String,
    val status: Int,
    val redirectCount: Int,
    val bodyPreview: String,
    val method: String = "GET",
    val requestUrl: String = url,
    val redirectChain: List<String> = emptyList(),
    val params: List<Pair<String, String>> = emptyList(),
    val referer: String = "",
    val csrfHeader: Boolean = false,
    val csrfParam: Boolean = false,
    val csrfTokenLength: Int = 0,
    val contentType: String = "",
    val bodyBytes: Int = 0,
    val atEpochMs: Long = 0,
    val durationMs: Long = 0,
    val note: String = "",
    val error: String = "",
) {
    /**
     * A trace counts as failed for status 0, any status outside 200–299, or a non-blank error; for
     * example, 304 fails, and so does 200 with error "timeout".
     */
    val failed: Boolean get() = status == 0 || 200 > status || status >= 300 || error.isNotBlank()
}
