/*
 * Sends one HTTP request through HttpURLConnection on the IO dispatcher and packs the status, the
 * response headers, the final URL and the body into a JwHttpResponse. Request properties and any
 * body are set first. Reading the status code then completes the exchange, and headers and body
 * are read only after that. Cancellation is checked after the status arrives and before each body
 * read. The connection is disconnected in the finally block on success, on a wrapped IOException
 * and on cancellation alike.
 */
package com.valririo.coursetable.net

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

/**
 * 基于 HttpURLConnection 的真实传输。
 *
 *   - setInstanceFollowRedirects(false) — 调用方决定是否跟随下一个 URL。
 *   - 响应体读取超过 maxBodyBytes 后停止。
 *   - IOException 包装为 JwHttpException。
 */
internal class UrlConnectionTransport : JwHttpTransport {

    override suspend fun execute(
        method: String,
        url: String,
        headers: List<Pair<String, String>>,
        body: ByteArray?,
        maxBodyBytes: Int,
    ): JwHttpResponse = withContext(Dispatchers.IO) {
        // openConnection does not connect yet, so timeouts, method and headers can still be set
        // until responseCode or outputStream opens the connection.
        val conn = (URL(url).openConnection() as HttpURLConnection)
        try {
            conn.instanceFollowRedirects = false  // 不自动跟随重定向
            conn.connectTimeout = 10000
            conn.readTimeout = 20000
            conn.requestMethod = method
            for (h in headers) conn.setRequestProperty(h.first, h.second)

            if (body != null) {
                conn.doOutput = true
                // The default form Content-Type is added only when no caller header matches the
                // name in any case, so a caller's "content-type" is never overridden.
                if (headers.none { it.first.equals("Content-Type", ignoreCase = true) }) {
                    conn.setRequestProperty(
                        "Content-Type",
                        "application/x-www-form-urlencoded; charset=UTF-8"
                    )
                }
                // Writing the body opens the connection, so every setRequestProperty call has to
                // come before this line.
                conn.outputStream.use { it.write(body) }
            }

            val code = conn.responseCode
            // The blocking responseCode call ignores coroutine cancellation, so the check here
            // stops the body read. Its CancellationException is not an IOException and passes the
            // catch unwrapped.
            coroutineContext.ensureActive()

            val responseHeaders = buildList {
                for ((key, values) in conn.headerFields) {
                    // The status line appears in headerFields under a null key and is skipped
                    // here. A header with several values becomes several pairs.
                    if (key != null) for (v in values.orEmpty()) add(Pair(key, v))
                }
            }

            // For non-2xx codes, inputStream would throw, so errorStream is used instead.
            // errorStream may be null, which yields an empty body.
            val stream = if (code in 200..299) conn.inputStream else conn.errorStream
            val responseBody = stream?.use { input ->
                val out = ByteArrayOutputStream()
                val buf = ByteArray(8192)
                // The size is checked before each read, so the body can reach maxBodyBytes + 8191
                // bytes.
                while (out.size() <= maxBodyBytes) {
                    coroutineContext.ensureActive()
                    val n = input.read(buf)
                    if (n < 0) break
                    out.write(buf, 0, n)
                }
                out.toByteArray()
            } ?: ByteArray(0)

            JwHttpResponse(
                url = (conn.url?.toString() ?: url),
                status = code,
                headers = responseHeaders,
                body = responseBody,
            )
        } catch (t: IOException) {
            // A null exception message falls back to the exception's simple class name.
            throw JwHttpException("网络不可用：${t.message ?: t.javaClass.simpleName}")
        } finally {
            conn.disconnect()
        }
    }
}
