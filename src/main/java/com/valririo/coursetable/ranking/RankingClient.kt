/*
 * Talks to a ranking service over HTTP. login posts credentials and gets back a bearer token, and
 * report uses that token to fetch a RankingReport. Both go through request, which runs the
 * blocking HttpURLConnection call on the IO dispatcher, caps the body size and turns non-2xx
 * replies into a RankingException with the server's detail text. Each public call then checks the
 * returned student id against the one asked for, and rejects a mismatch with status 502.
 */
package com.valririo.coursetable.ranking

import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection
import java.net.URI
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/** Client for the ranking API. */
class RankingClient(
    private val base: String = System.getProperty("coursetable.ranking.url") ?: "https://ranking.example",
    allowLocal: Boolean = System.getProperty("coursetable.ranking.url") != null,
) {
    /**
     * Mirrors the login reply. Unknown keys are ignored, but both fields must be present or
     * decoding throws.
     */
    @Serializable data class Login(val token: String, val student_id: String)

    init {
        val uri = URI(base)
        /**
         * Rejects a base with credentials, a query or a fragment, because request builds URLs by
         * appending the path to base as a plain string.
         */
        require(uri.userInfo == null && uri.query == null && uri.fragment == null)
        require(
            base == "https://ranking.example" ||
                (allowLocal && uri.scheme == "http" && uri.host in setOf("localhost", "127.0.0.1"))
        )
    }

    private val json = Json { ignoreUnknownKeys = true }

    private suspend fun request(path: String, token: String? = null, body: String? = null): String =
        withContext(Dispatchers.IO) {
            currentCoroutineContext().ensureActive()
            val connection = URL(base + path).openConnection() as HttpURLConnection
            try {
                // Redirects are not followed, so a 3xx reply falls into the error branch below.
                connection.instanceFollowRedirects = false
                connection.connectTimeout = 10_000
                connection.readTimeout = 25_000
                connection.useCaches = false
                connection.setRequestProperty("Accept", "application/json")
                connection.setRequestProperty("Cache-Control", "no-store")
                token?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
                if (body != null) {
                    connection.requestMethod = "POST"
                    connection.doOutput = true
                    connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                    connection.outputStream.use { it.write(body.toByteArray()) }
                }
                val status = connection.responseCode
                val input = if (status in 200..299) connection.inputStream else connection.errorStream
                // Reads at most a little over 2 MB; anything larger is rejected below.
                val bytes = input?.use { value ->
                    val output = ByteArrayOutputStream()
                    val buffer = ByteArray(8 * 1024)
                    // The loop stops once more than 2_000_000 bytes are buffered, so it reads at
                    // most one 8 KiB chunk past the cap. For example, 1_999_000 + 8192 gives
                    // 2_007_192 bytes, which then fails the size check.
                    while (output.size() <= 2_000_000) {
                        currentCoroutineContext().ensureActive()
                        val read = value.read(buffer).takeIf { it >= 0 } ?: break
                        output.write(buffer, 0, read)
                    }
                    output.toByteArray()
                } ?: ByteArray(0)
                currentCoroutineContext().ensureActive()
                if (bytes.size > 2_000_000) throw RankingException(502, "排名服务响应过大")
                val text = bytes.toString(Charsets.UTF_8)
                if (status !in 200..299) {
                    // Uses the JSON detail field, cut to 300 characters. A body that is not JSON,
                    // is not an object, or has a non-primitive detail yields null, so the generic
                    // message with the status is used.
                    val detail = try {
                        json.parseToJsonElement(text).jsonObject["detail"]
                            ?.let { if (it is JsonNull) null else it.jsonPrimitive.content }
                            ?.take(300)
                    } catch (_: Throwable) {
                        null
                    }
                    throw RankingException(status, detail ?: "排名服务暂不可用（$status）")
                }
                text
            } finally {
                connection.disconnect()
            }
        }

    suspend fun login(studentId: String, password: String): String {
        val body = buildJsonObject {
            put("username", studentId)
            put("password", password)
        }.toString()
        val raw = request("/api/student/login", body = body)
        val result = json.decodeFromString<Login>(raw)
        // A blank token or a student_id that differs from the one sent counts as a bad reply.
        if (result.student_id != studentId || result.token.isBlank()) {
            throw RankingException(502, "排名服务返回的登录身份不一致")
        }
        return result.token
    }

    suspend fun report(token: String, expected: String): RankingReport {
        val raw = request("/api/student/ranks", token = token)
        val report = json.decodeFromString<RankingReport>(raw)
        if (report.studentId != expected) throw RankingException(502, "排名数据的身份不一致，未展示")
        return report
    }

}
