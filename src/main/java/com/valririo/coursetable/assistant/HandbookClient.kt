/*
 * Talks to a handbook question-and-answer backend over HTTP and keeps the session cookie, its
 * expiry and the active conversation id in a text file. Every call goes through open(), which
 * builds the request. Plain calls then go through request(), which runs the call synchronously,
 * rejects non-2xx statuses and returns the body text. stream() instead reads a server-sent event
 * body and emits decoded events as a Flow. restore() should run first: its /session call stores
 * the cookie and the CSRF token that later non-GET requests send. save() is the only place that
 * replaces the shared session, and it writes the file first.
 */
package com.valririo.coursetable.assistant

import com.valririo.coursetable.data.TextFileStore

import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.net.HttpCookie
import java.net.URL
import java.util.UUID
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

import okhttp3.Call
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

class HandbookClient(private val file: TextFileStore, private val baseUrl: String) {
    /**
     * Any failure to read or decode the stored file falls back to a fresh HandbookSession.
     */
    private var session = runCatching {
        if (file.exists) handbookJson.decodeFromString<HandbookSession>(file.readText())
        else HandbookSession()
    }.getOrDefault(HandbookSession())
    /**
     * Stays empty until restore() reads csrf_token. It is volatile because it is written and read
     * from IO dispatcher threads.
     */
    @Volatile private var csrf = ""
    /**
     * Redirects and retries are off, so a 3xx answer reaches checkResponse and is thrown as an
     * error. The read timeout also limits silent gaps in a streamed answer.
     */
    private val http = OkHttpClient.Builder()
        .retryOnConnectionFailure(false)
        .followRedirects(false)
        .followSslRedirects(false)
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(45, TimeUnit.SECONDS)
        .writeTimeout(15, TimeUnit.SECONDS)
        .build()

    init {
        // 仅允许 HTTPS，本机地址除外。
        val url = URL(baseUrl)
        // Throws IllegalArgumentException for plain HTTP to any other host. URL() itself throws on
        // a malformed base URL.
        require(url.protocol == "https" || url.host in setOf("127.0.0.1", "localhost"))
    }

    val conversationId: String
        get() = session.conversationId

    private fun checkResponse(response: Response) {
        // 常见失败统一成用户能理解的消息，同时保留后端自己的提示文本。
        if (response.code !in 200..299) {
            // If reading the error body fails, the empty string is parsed, so detail becomes null.
            val body = runCatching { response.body?.string().orEmpty() }.getOrDefault("")
            // 服务端可能返回非 JSON 或带 detail 的 JSON；优先展示 detail，否则用按状态码映射的中文兜底。
            val detail = runCatching {
                // A body such as {"detail":"x"} yields x. Non-JSON input, a non-object or a
                // non-primitive detail throws inside runCatching and also gives null.
                handbookJson.parseToJsonElement(body).jsonObject["detail"]?.jsonPrimitive?.content
            }.getOrNull()
            throw HandbookApiException(response.code, detail ?: when (response.code) {
                401 -> "会话已过期，请刷新后重试"
                429 -> "提问较频繁，请稍后再试"
                else -> "问答服务暂时不可用（${response.code}）"
            })
        }
    }

    /**
     * Rejects any id that is not a UUID with IllegalArgumentException before it is placed in a URL
     * path, and returns it in canonical form.
     */
    private fun checkedId(id: String): String = UUID.fromString(id).toString()

    private fun request(path: String, method: String = "GET", body: String? = null): String {
        val response = open(path, method, body).execute()
        response.use {
            checkResponse(it)
            // /session 会下发会话 cookie；cookie 变化时丢弃旧 conversationId，避免后续误用旧会话。
            if (path == "/session") it.headers("Set-Cookie").flatMap { HttpCookie.parse(it) }
                .firstOrNull { it.name == "xh_handbook_session" }?.let { cookie ->
                    val changed = cookie.value != session.cookie
                    // Max-Age is in seconds. For example, 3600 gives an expiry one hour ahead (now
                    // + 3,600,000 ms). A cookie without Max-Age reports -1 and is kept as a
                    // session cookie with no expiry, so open() keeps sending it.
                    save(HandbookSession(cookie.value, if (cookie.maxAge < 0) Long.MAX_VALUE else System.currentTimeMillis() + cookie.maxAge * 1_000, if (changed) "" else session.conversationId))
                }
            // Reached only after the status check, and an absent body becomes "".
            return it.body?.string().orEmpty()
        }
    }

    private fun open(path: String, method: String, body: String?): Call {
        val url = baseUrl.trimEnd('/') + "/api" + path
        val builder = Request.Builder()
            .url(url)
            .method(method, body?.toRequestBody("application/json; charset=utf-8".toMediaType()))
            .header("Accept", "application/json, text/event-stream")
        // An expired or blank cookie is simply not sent. The Long.MAX_VALUE expiry of a session
        // cookie always passes this check.
        if (session.cookie.isNotBlank() && session.expiresAt > System.currentTimeMillis()) {
            builder.header("Cookie", "xh_handbook_session=${session.cookie}")
        }
        // 只有非 GET 请求才带 CSRF token。
        if (method != "GET") {
            // Before restore() this sends an empty token.
            builder.header("X-CSRF-Token", csrf)
        }
        return http.newCall(builder.build())
    }

    private fun save(session: HandbookSession) {
        // The file is written before the in-memory swap, so a write failure leaves the old session
        // in use.
        file.writeText(handbookJson.encodeToString(session))
        this.session = session
    }

    suspend fun restore(): ChatConversation? = withContext(Dispatchers.IO) {
        // The /session call runs first so that the cookie and CSRF token are fresh before
        // history() is requested.
        val payload = handbookJson.parseToJsonElement(request("/session")).jsonObject
        csrf = payload.getValue("csrf_token").jsonPrimitive.content
        // A blank saved id means there is no conversation to reload, so null is returned.
        if (conversationId.isBlank()) null else try {
            history()
        } catch (e: HandbookApiException) {
            // 已保存的 conversationId 在服务端不存在（404）时回退到空会话。
            if (e.code == 404) { save(session.copy(conversationId = "")); null }
            else throw e
        }
    }

    suspend fun conversations(): List<ChatConversationSummary> = withContext(Dispatchers.IO) {
        handbookJson.decodeFromString<ConversationList>(request("/conversations")).conversations
    }

    suspend fun createConversation(): ChatConversation = withContext(Dispatchers.IO) {
        // The created conversation becomes the active one and is persisted.
        handbookJson.decodeFromString<ChatConversation>(request("/conversations", "POST", "{}")).also {
            save(session.copy(conversationId = it.id))
        }
    }

    suspend fun history(id: String = conversationId, before: Double? = null): ChatConversation = withContext(Dispatchers.IO) {
        // before = 12.5 adds ?before=12.5 to the path, and a null before adds nothing.
        val query = before?.let { "?before=$it" }.orEmpty()
        handbookJson.decodeFromString<ChatConversation>(request("/conversations/${checkedId(id)}$query"))
    }

    /** Opens a saved conversation and makes it the active one. */
    suspend fun openConversation(id: String): ChatConversation = withContext(Dispatchers.IO) {
        // The id stored is the one the server returns, and only after the history loaded
        // successfully.
        history(id).also { save(session.copy(conversationId = it.id)) }
    }

    suspend fun renameConversation(id: String, title: String): Unit = withContext(Dispatchers.IO) {
        val t = title.trim()
        // The title is trimmed and must be 1 to 80 characters, otherwise IllegalArgumentException
        // is thrown before any request.
        require(t.isNotEmpty() && t.length <= 80)
        request("/conversations/${checkedId(id)}", "PATCH", buildJsonObject { put("title", t) }.toString())
    }

    suspend fun deleteConversation(id: String) = withContext(Dispatchers.IO) {
        request("/conversations/${checkedId(id)}", "DELETE", "{}")
        // Clears the active id only when the deleted conversation was the active one.
        if (id == conversationId) save(session.copy(conversationId = ""))
    }

    suspend fun feedback(messageId: String, value: Int): Unit = withContext(Dispatchers.IO) {
        // Only -1, 0 or 1 are accepted.
        require(value in -1..1)
        request("/messages/${checkedId(messageId)}/feedback", "POST",
            buildJsonObject { put("value", value) }.toString())
    }

    /** Clears the active conversation so the next message starts a new one. */
    suspend fun newConversation() = withContext(Dispatchers.IO) {
        save(session.copy(conversationId = ""))
    }

    /**
     * Targets whichever conversation is currently active.
     */
    suspend fun stop(): Unit = withContext(Dispatchers.IO) { request("/conversations/$conversationId/stop", "POST", "{}") }

    fun stream(message: String): Flow<ChatEvent> = callbackFlow {
        // A fresh random request_id for every stream call.
        val requestId = UUID.randomUUID().toString()
        val body = buildJsonObject { put("request_id", requestId); put("message", message) }.toString()
        // The call is created before the reader starts, so awaitClose can always cancel it.
        val call = open("/conversations/$conversationId/stream", "POST", body)
        // Reads the SSE body on the IO dispatcher and forwards each decoded event.
        val job = launch(Dispatchers.IO) {
            try {
                val response = call.execute()
                response.use {
                    checkResponse(it)
                    // Any other content type is treated as an unusable reply and is thrown.
                    if (it.header("Content-Type").orEmpty().startsWith("text/event-stream")) {
                        val decoder = ChatEventDecoder()
                        val reader = BufferedReader(InputStreamReader(checkNotNull(it.body).byteStream(), Charsets.UTF_8))
                        var terminal = false
                        reader.use { input ->
                            while (true) {
                                val line = input.readLine() ?: break
                                // The decoder returns null for lines that do not finish an event,
                                // and these are skipped.
                                val event = decoder.line(line) ?: continue
                                // Failure means the channel is closed, for example because the
                                // collector went away, so reading stops.
                                if (trySendBlocking(event).isFailure) break
                                // A done event is the only way to leave the loop without an error.
                                if (event.type == "done") { terminal = true; break }
                            }
                        }
                        // Require the protocol's terminal marker so partial answers are never
                        // mistaken for completed assistant turns.
                        if (!terminal) {
                            throw IOException("连接中断，回答可能尚未完成。请刷新对话后查看。")
                        }
                    } else throw IllegalStateException("问答服务返回了无法识别的响应")
                }
                // Closing without a cause completes the flow normally after done.
                close()
            } catch (error: Exception) { close(error) }
            finally { call.cancel() }
        }
        // Keeps the producer open until the channel closes. Cancelling the call here unblocks a
        // pending readLine.
        awaitClose { call.cancel(); job.cancel() }
    }.flowOn(Dispatchers.IO)
}
