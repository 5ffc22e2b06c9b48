/*
 * Sends one request through the transport and follows redirects by hand, attaching cookies from
 * the shared jar at each hop. Each loop pass rebuilds the headers, executes the call, hands the
 * response headers to the jar, then checks the size cap. It then either follows Location and
 * loops, or returns the final response stamped with the redirect count and chain. The jar and
 * clock can be injected, and the jar is public, so several calls can share one cookie state.
 */
package com.valririo.coursetable.net

import kotlinx.datetime.Clock

class JwHttp(
    private val transport: JwHttpTransport = createJwHttpTransport(),
    val cookies: JwCookieJar = JwCookieJar(),
    private val now: () -> Long = { Clock.System.now().toEpochMilliseconds() },
) {
    suspend fun request(
        method: String,
        url: String,
        headers: List<Pair<String, String>> = emptyList(),
        body: ByteArray? = null,
        followRedirects: Boolean = true,
        maxRedirects: Int = 8,
        onRedirect: ((from: String, to: String) -> Unit)? = null,
    ): JwHttpResponse {
        var currentMethod = method
        var currentBody = body
        var currentUrl = url
        val chain = mutableListOf(url)
        var count = 0

        while (true) {
            val requestHeaders = headers.toMutableList()
            // A Cookie header from the caller wins on every hop; otherwise the jar is asked again
            // for each hop, because the URL changes.
            if (headers.none { it.first.equals("Cookie", ignoreCase = true) }) {
                cookies.cookieHeader(currentUrl, now())
                    ?.let { requestHeaders.add(Pair("Cookie", it)) }
            }

            val response = transport.execute(
                method = currentMethod,
                url = currentUrl,
                headers = requestHeaders,
                body = currentBody,
                maxBodyBytes = MAX_RESPONSE_BYTES,
            )
            // Cookies are stored before the size check and redirect handling, so cookies set by a
            // redirect response go out on the next hop.
            cookies.storeFromResponse(currentUrl, response.headers, now())
            // Bodies over 5 MiB are rejected even if the transport returned more than
            // maxBodyBytes.
            if (response.body.size > MAX_RESPONSE_BYTES) {
                throw JwHttpException("教务返回的数据过大，已停止读取")
            }

            if (followRedirects && response.status in REDIRECT_CODES) {
                val location = response.header("Location")
                    ?: throw JwHttpException("学校跳转缺少目标地址")
                val resolved = resolveLocation(currentUrl, location)
                onRedirect?.invoke(currentUrl, resolved)
                // The check runs after the increment: with maxRedirects 8, the ninth redirect
                // throws, after onRedirect has already been called for it.
                count += 1
                if (count > maxRedirects) {
                    throw JwHttpException("学校重定向次数过多")
                }
                // 301/302/303 are followed as a GET without a body; 307/308 keep method and body.
                if (response.status in listOf(301, 302, 303)) {
                    currentMethod = "GET"
                    currentBody = null
                }
                currentUrl = resolved
                // The chain starts with the original url, so one redirect yields [url, resolved]
                // with count 1.
                chain += resolved
                continue
            }

            return response.copy(redirectCount = count, redirectChain = chain.toList())
        }
    }

    companion object {
        private val REDIRECT_CODES = setOf(301, 302, 303, 307, 308)

        private const val MAX_RESPONSE_BYTES = 5 * 1024 * 1024
    }
}
