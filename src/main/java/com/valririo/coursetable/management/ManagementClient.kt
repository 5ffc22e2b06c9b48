/*
 * Fetches text from a management server and downloads release packages, verifying each package
 * against its declared size and SHA-256 hash. Text requests go through get, which builds an
 * /api/v1/ URL with query parameters, reads a size-capped body and passes the text to
 * ManagementProtocol parsers. download checks every redirect hop with validDownload, streams the
 * body into a temporary file while hashing it, then renames that file to a hash-named file. Both
 * paths suspend on Call.await, and a client with a blank origin builds but refuses requests.
 */
package com.valririo.coursetable.management

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.security.MessageDigest
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import okhttp3.Call
import okhttp3.Callback
import okhttp3.ConnectionPool
import okhttp3.ConnectionSpec
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

class ManagementClient(
    private val origin: String,
    private val allowLocal: Boolean,
) {
    /**
     * Idle connections are not kept, and OkHttp never retries or redirects on its own. Cleartext
     * is only allowed when allowLocal is set, which matches the http rule in validDownload.
     */
    private val http: OkHttpClient =
        OkHttpClient.Builder()
            .connectionSpecs(listOfNotNull(ConnectionSpec.MODERN_TLS, ConnectionSpec.CLEARTEXT.takeIf { allowLocal }))
            .connectionPool(ConnectionPool(0, 1, TimeUnit.SECONDS))
            .retryOnConnectionFailure(false)
            .followRedirects(false)
            .followSslRedirects(false)
            .readTimeout(10, TimeUnit.SECONDS)
            .writeTimeout(20, TimeUnit.SECONDS)
            .build()

    init {
        // A blank origin is accepted and yields an unconfigured client. Any non-blank origin must
        // pass validOrigin.
        require(!configured || validOrigin(origin, allowLocal)) { "管理服务地址必须是 HTTPS origin" }
    }

    val configured: Boolean get() = origin.isNotBlank()

    suspend fun bootstrap(versionCode: Int, daily: Boolean): AppBootstrap =
        ManagementProtocol.INSTANCE.parseBootstrap(get("bootstrap", versionCode, daily = daily))

    suspend fun announcements(versionCode: Int, beforeId: Int? = null): AnnouncementPage =
        ManagementProtocol.INSTANCE.parseAnnouncements(get("announcements", versionCode, beforeId = beforeId))

    suspend fun download(release: AppRelease, directory: File, progress: (Long) -> Unit): File =
        withContext(Dispatchers.IO) {
        directory.mkdirs()
        // The file name comes from the hash, so distinct releases get distinct files. The single
        // part file is deleted first so that leftovers from an earlier run are not appended to.
        val output = File(directory, "${release.sha256.lowercase()}.apk")
        val part = File(directory, "download.part")
        part.delete()
        try {
            var url = release.downloadUrl.toHttpUrl()
            var redirects = 0
            var response: Response? = null
            // Redirects are followed by hand so that every hop is validated.
            while (redirects < 6) {
                check(validDownload(url.toString(), allowLocal)) { "拒绝不安全的安装包地址" }
                val attempt = http.newCall(Request.Builder().url(url).get().build()).await()
                // Any status other than these five ends the loop, and that response is checked
                // below.
                if (attempt.code !in listOf(301, 302, 303, 307, 308)) {
                    response = attempt
                    break
                }
                // The Location header is resolved against the current hop and the redirect
                // response is closed. A missing header fails. So does a redirect received when
                // redirects is already 5, which means at most five hops are followed and the sixth
                // request must not redirect.
                url = attempt.header("Location")?.let(url::resolve).also { attempt.close() }
                    ?.takeIf { redirects < 5 }
                    ?: error("下载地址重定向异常")
                redirects++
            }
            response?.use {
                check(it.code in 200..299) { "安装包已暂停下载或暂时不可用" }
                val body = checkNotNull(it.body) { "安装包为空" }
                // A length of -1 means the server sent no length, which is allowed here because
                // the exact byte count is checked after streaming.
                check(body.contentLength() == -1L || body.contentLength() == release.size) { "安装包大小不一致" }
                val digest = MessageDigest.getInstance("SHA-256")
                var total = 0L
                body.source().inputStream().use { input ->
                    part.outputStream().use { stream ->
                        val buffer = ByteArray(64 * 1024)
                        while (true) {
                            // Checks for cancellation between reads, because the blocking read
                            // itself does not observe coroutine cancellation.
                            currentCoroutineContext().ensureActive()
                            val read = input.read(buffer)
                            if (read < 0) break
                            total += read
                            // 104,857,600 bytes is 100 MiB. The download stops as soon as it
                            // passes either this limit or the declared release size.
                            check(total <= release.size && total <= 104_857_600L) { "安装包超过大小限制" }
                            digest.update(buffer, 0, read)
                            stream.write(buffer, 0, read)
                            progress(total)
                        }
                    }
                }
                // The computed hex digest is lowercase, so the comparison ignores case in
                // release.sha256.
                check(total == release.size && digest.digest().hex().equals(release.sha256, true)) { "安装包校验失败，请重新下载" }
            } ?: error("下载地址不可用")
            check(!output.exists() || output.delete()) { "Check failed." }
            check(part.renameTo(output)) { "无法保存安装包" }
            output
        } catch (error: Throwable) {
            part.delete()
            throw error
        }
    }

    private suspend fun get(path: String, versionCode: Int, beforeId: Int? = null, daily: Boolean = false): String {
        check(configured)
        val base = "$origin/api/v1/$path".toHttpUrl()
        val url = base.newBuilder().apply {
            addQueryParameter("channel", "stable")
            addQueryParameter("version_code", versionCode.toString())
            // Only bootstrap requests carry the platform parameter.
            if (path == "bootstrap") addQueryParameter("platform", "android")
            if (daily) addQueryParameter("daily", "1")
            if (beforeId != null) addQueryParameter("before_id", beforeId.toString())
        }.build()
        val request = Request.Builder().url(url).get().build()
        return http.newCall(request).await().use { response ->
            check(response.code in 200..299) { "服务暂时不可用，请稍后重试" }
            withContext(Dispatchers.IO) {
                val body = checkNotNull(response.body) { "服务返回为空" }
                // An unknown length (-1) passes this check, and the read loop below then enforces
                // the same 1 MiB cap on the actual bytes.
                check(body.contentLength() <= 1_048_576L) { "响应超过大小限制" }
                val output = ByteArrayOutputStream()
                body.source().inputStream().use { input ->
                    val buffer = ByteArray(8 * 1024)
                    while (true) {
                        currentCoroutineContext().ensureActive()
                        val read = input.read(buffer)
                        if (read < 0) break
                        check(output.size() + read <= 1_048_576) { "响应超过大小限制" }
                        output.write(buffer, 0, read)
                    }
                }
                output.toString("UTF-8")
            }
        }
    }

    companion object {
        /**
         * Requires a bare origin: no credentials, a path of exactly "/", and no query or fragment.
         * Any parse exception yields false instead of propagating.
         */
        fun validOrigin(value: String, allowLocal: Boolean): Boolean = try {
            val url = value.toHttpUrl()
            url.encodedUsername.isEmpty() && url.encodedPassword.isEmpty() &&
                url.encodedPath == "/" && url.query == null && url.fragment == null &&
                validDownload(value, allowLocal)
        } catch (_: Throwable) {
            false
        }

        fun validDownload(value: String, allowLocal: Boolean): Boolean = try {
            val url = value.toHttpUrl()
            url.encodedUsername.isEmpty() && url.encodedPassword.isEmpty() && url.fragment == null &&
                (url.isHttps || (allowLocal && url.scheme == "http" && url.host == "127.0.0.1"))
        } catch (_: Throwable) {
            false
        }
    }
}

/**
 * Adapts OkHttp's callback API to a coroutine. A network IOException resumes with that exception,
 * while an HTTP error status still resumes normally. Cancelling the coroutine cancels the call.
 */
internal suspend fun Call.await(): Response = suspendCancellableCoroutine { continuation ->
    continuation.invokeOnCancellation { cancel() }
    enqueue(object : Callback {
        override fun onFailure(call: Call, e: IOException) {
            continuation.resumeWithException(e)
        }

        override fun onResponse(call: Call, response: Response) {
            continuation.resume(response)
        }
    })
}

/**
 * Masking with 0xff turns a signed byte such as -1 into 255, so it formats as "ff" rather than a
 * negative number.
 */
internal fun ByteArray.hex(): String = joinToString("") { "%02x".format(it.toInt() and 0xff) }
