/*
 * Stand-in for the handbook assistant API: a real HTTP server on 127.0.0.1
 * under /api with the session (CSRF token + xh_handbook_session cookie), the conversation
 * list/create/get/rename/delete with paging, the answer stream as text/event-stream ending with
 * "done", stop and feedback. Answers are built from the handbook passages in handbook.json beside
 * this file: the passages that share words with the question, streamed in pieces with citations.
 */
package standin.assistant

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

class HandbookStandIn private constructor(private val data: JsonObject) {
    private class Passage(val id: String, val sectionId: String, val title: String, val text: String)

    private class Message(
        val id: String,
        val role: String,
        var content: String,
        var status: String,
        val createdAt: Double,
        var citations: List<Passage> = emptyList(),
        var steps: JsonArray = JsonArray(emptyList()),
        var feedback: Int = 0,
    )

    private class Conversation(val id: String, val createdAt: Double) {
        var title = "新对话"
        var updatedAt = createdAt
        val messages = mutableListOf<Message>()
        @Volatile var stopRequested = false
        val generating: Boolean get() = messages.any { it.status == "generating" }
    }

    private class Session(val csrf: String) {
        val conversations = LinkedHashMap<String, Conversation>()
        val questions = ArrayDeque<Long>()
    }

    private class Reply(val code: Int, val body: JsonElement)

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    private val sessions = ConcurrentHashMap<String, Session>()
    private val edition = data.getValue("edition").jsonPrimitive.content
    private val passages = data.getValue("passages").jsonArray.map {
        val p = it.jsonObject
        fun f(key: String) = p.getValue(key).jsonPrimitive.content
        Passage(f("id"), f("section_id"), f("title"), f("text"))
    }
    private val stopWords = data.getValue("stop_words").jsonArray.map { it.jsonPrimitive.content }.toSet()
    private fun number(key: String) = data.getValue(key).jsonPrimitive.int
    private var lastTime = 0.0

    /** Base URL to hand to the client, e.g. http://127.0.0.1:43125 (the client appends /api). */
    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}"

    /** Forgets every session, as the service does once they expire: the old cookies get 401. */
    fun expireSessions() = sessions.clear()

    fun stop() = server.stop(0)

    private fun listen(): HandbookStandIn {
        server.executor = Executors.newCachedThreadPool { r -> Thread(r, "handbook-standin").apply { isDaemon = true } }
        server.createContext("/api/") { exchange ->
            try {
                handle(exchange)
            } catch (e: Exception) {
                runCatching { send(exchange, Reply(500, detail("服务内部错误：${e.message}"))) }
            } finally {
                exchange.close()
            }
        }
        server.start()
        return this
    }

    @Synchronized
    private fun now(): Double {
        lastTime = maxOf(System.currentTimeMillis() / 1000.0, lastTime + 0.001)
        return lastTime
    }

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path.removePrefix("/api")
        val method = exchange.requestMethod
        if (path == "/session" && method == "GET") return openSession(exchange)
        val cookie = cookieOf(exchange)
        val session = cookie?.let { sessions[it] } ?: return send(exchange, Reply(401, JsonObject(emptyMap())))
        if (method != "GET" && exchange.requestHeaders.getFirst("X-CSRF-Token") != session.csrf) {
            return send(exchange, Reply(401, detail("CSRF 校验失败")))
        }
        val body = exchange.requestBody.readBytes().decodeToString()
        val json = if (body.isBlank()) JsonObject(emptyMap()) else Json.parseToJsonElement(body).jsonObject
        val parts = path.trim('/').split('/')
        if (parts.size == 3 && parts[0] == "conversations" && parts[2] == "stream" && method == "POST") {
            return stream(exchange, session, parts[1], json["message"]?.jsonPrimitive?.content.orEmpty())
        }
        val reply = synchronized(session) {
            when {
                parts == listOf("conversations") && method == "GET" -> Reply(200, buildJsonObject {
                    put("conversations", JsonArray(session.conversations.values.sortedByDescending { it.updatedAt }.map(::summary)))
                })
                parts == listOf("conversations") && method == "POST" -> {
                    val conversation = Conversation(UUID.randomUUID().toString(), now())
                    session.conversations[conversation.id] = conversation
                    Reply(200, page(conversation, null))
                }
                parts.size == 2 && parts[0] == "conversations" -> {
                    val conversation = session.conversations[parts[1]] ?: return@synchronized Reply(404, detail("对话不存在"))
                    when (method) {
                        "GET" -> Reply(200, page(conversation, exchange.requestURI.query?.let { query ->
                            query.split('&').firstOrNull { it.startsWith("before=") }?.substringAfter('=')?.toDouble()
                        }))
                        "PATCH" -> {
                            val title = json["title"]?.jsonPrimitive?.content?.trim().orEmpty()
                            if (title.isEmpty() || title.length > 80) Reply(422, detail("标题须为 1 到 80 个字"))
                            else {
                                conversation.title = title
                                Reply(200, summary(conversation))
                            }
                        }
                        "DELETE" -> {
                            session.conversations.remove(conversation.id)
                            Reply(200, JsonObject(emptyMap()))
                        }
                        else -> Reply(405, detail("不支持的请求"))
                    }
                }
                parts.size == 3 && parts[0] == "conversations" && parts[2] == "stop" && method == "POST" -> {
                    val conversation = session.conversations[parts[1]] ?: return@synchronized Reply(404, detail("对话不存在"))
                    if (conversation.generating) conversation.stopRequested = true
                    Reply(200, buildJsonObject { put("stopping", conversation.stopRequested) })
                }
                parts.size == 3 && parts[0] == "messages" && parts[2] == "feedback" && method == "POST" -> {
                    val value = json["value"]?.jsonPrimitive?.intOrNull
                    val message = session.conversations.values.flatMap { it.messages }
                        .firstOrNull { it.id == parts[1] && it.role == "assistant" }
                    when {
                        value == null || value !in -1..1 -> Reply(422, detail("评价只能是 -1、0 或 1"))
                        message == null -> Reply(404, detail("消息不存在"))
                        else -> {
                            message.feedback = value
                            Reply(200, buildJsonObject { put("value", value) })
                        }
                    }
                }
                else -> Reply(404, detail("未找到"))
            }
        }
        send(exchange, reply)
    }

    private fun openSession(exchange: HttpExchange) {
        val known = cookieOf(exchange)?.takeIf { sessions.containsKey(it) }
        val id = known ?: UUID.randomUUID().toString()
        val session = sessions.getOrPut(id) { Session(UUID.randomUUID().toString().replace("-", "")) }
        exchange.responseHeaders.add(
            "Set-Cookie",
            "xh_handbook_session=$id; Max-Age=${number("session_seconds")}; Path=/api; HttpOnly",
        )
        send(exchange, Reply(200, buildJsonObject { put("csrf_token", session.csrf) }))
    }

    private fun stream(exchange: HttpExchange, session: Session, id: String, question: String) {
        val start = synchronized(session) {
            val conversation = session.conversations[id] ?: return@synchronized Reply(404, detail("对话不存在"))
            val minuteAgo = System.currentTimeMillis() - 60_000
            while (session.questions.isNotEmpty() && session.questions.first() < minuteAgo) session.questions.removeFirst()
            when {
                question.isBlank() || question.length > 4_000 -> Reply(422, detail("问题须为 1 到 4000 个字"))
                conversation.generating -> Reply(409, detail("上一个回答还在生成"))
                session.questions.size >= number("questions_per_minute") -> Reply(429, JsonObject(emptyMap()))
                else -> {
                    session.questions.addLast(System.currentTimeMillis())
                    conversation.stopRequested = false
                    conversation.messages += Message(UUID.randomUUID().toString(), "user", question, "completed", now())
                    conversation.messages += Message(UUID.randomUUID().toString(), "assistant", "", "generating", now())
                    if (conversation.title == "新对话") conversation.title = question.take(20)
                    conversation.updatedAt = now()
                    null
                }
            }
        }
        if (start != null) return send(exchange, start)
        val conversation = synchronized(session) { session.conversations.getValue(id) }
        val reply = conversation.messages.last()
        val cited = matching(question)
        val answer = if (cited.isEmpty()) {
            "《学生手册》（$edition）中没有找到与这个问题直接相关的条款，建议换个说法，或向辅导员咨询。"
        } else {
            "根据《学生手册》（$edition）：\n\n" + cited.mapIndexed { i, p -> "${p.text}[${i + 1}]" }.joinToString("\n\n")
        }
        exchange.responseHeaders.add("Content-Type", "text/event-stream; charset=utf-8")
        exchange.responseHeaders.add("Cache-Control", "no-cache")
        exchange.sendResponseHeaders(200, 0)
        val out = exchange.responseBody
        fun event(name: String, payload: JsonObject) {
            out.write("event: $name\ndata: $payload\n\n".toByteArray())
            out.flush()
        }
        val searchStart = buildJsonObject {
            put("type", "tool_start"); put("id", "search-1"); put("label", "正在查阅学生手册"); put("title", "检索手册")
        }
        val searchEnd = buildJsonObject {
            put("type", "tool_end"); put("id", "search-1"); put("label", "找到 ${cited.size} 条相关条款")
            put("title", "检索手册"); put("ok", true)
        }
        event("meta", buildJsonObject { put("message_id", reply.id) })
        event("status", buildJsonObject { put("message", "正在检索手册…") })
        event("tool_start", searchStart)
        event("tool_end", searchEnd)
        cited.forEach { p -> event("citation", buildJsonObject { put("citation", citation(p)) }) }
        val chunk = number("chunk_chars")
        var sent = 0
        while (sent < answer.length && !conversation.stopRequested) {
            Thread.sleep(System.getProperty("assistant.chunk_delay_ms")?.toLong() ?: number("chunk_delay_ms").toLong())
            val piece = answer.substring(sent, minOf(answer.length, sent + chunk))
            sent += piece.length
            synchronized(session) { reply.content += piece }
            event("delta", buildJsonObject { put("text", piece) })
        }
        synchronized(session) {
            reply.status = if (sent < answer.length) "cancelled" else "completed"
            reply.citations = cited
            reply.steps = JsonArray(listOf(searchStart, searchEnd))
            conversation.updatedAt = now()
            conversation.stopRequested = false
        }
        event("done", buildJsonObject {
            put("content", reply.content)
            put("status", reply.status)
            put("citations", JsonArray(reply.citations.map(::citation)))
            put("steps", reply.steps)
            put("saved", true)
        })
    }

    /** Passages sharing at least two words with the question, best first, at most two. */
    private fun matching(question: String): List<Passage> {
        val words = words(question)
        return passages.map { p -> p to words.count { it in p.title || it in p.text } }
            .filter { it.second >= 2 }
            .sortedByDescending { it.second }
            .take(2)
            .map { it.first }
    }

    /** Latin words and digits as they stand, Chinese text as overlapping pairs of characters. */
    private fun words(text: String): Set<String> {
        val words = mutableSetOf<String>()
        Regex("[A-Za-z0-9.]{2,}").findAll(text).forEach { words += it.value }
        Regex("\\p{IsHan}{2,}").findAll(text).forEach { run ->
            run.value.windowed(2).forEach { words += it }
        }
        return words - stopWords
    }

    private fun citation(p: Passage) = buildJsonObject {
        put("id", p.id); put("title", p.title); put("excerpt", p.text.take(60))
        put("section_id", p.sectionId); put("edition", edition)
    }

    private fun summary(c: Conversation) = buildJsonObject {
        put("id", c.id); put("title", c.title); put("created_at", c.createdAt)
        put("updated_at", c.updatedAt); put("generating", c.generating)
    }

    /** The newest page of messages, or the page just before the given created_at. */
    private fun page(c: Conversation, before: Double?): JsonObject {
        val older = if (before == null) c.messages else c.messages.filter { it.createdAt < before }
        val size = number("page_size")
        return buildJsonObject {
            put("id", c.id); put("title", c.title); put("generating", c.generating)
            put("has_more", older.size > size)
            put("messages", JsonArray(older.takeLast(size).map { m ->
                buildJsonObject {
                    put("id", m.id); put("role", m.role); put("content", m.content); put("status", m.status)
                    put("citations", JsonArray(m.citations.map(::citation)))
                    put("created_at", m.createdAt); put("steps", m.steps); put("feedback", m.feedback)
                }
            }))
        }
    }

    private fun detail(text: String) = buildJsonObject { put("detail", text) }

    private fun cookieOf(exchange: HttpExchange): String? =
        exchange.requestHeaders["Cookie"].orEmpty().flatMap { it.split(';') }.map { it.trim() }
            .firstOrNull { it.startsWith("xh_handbook_session=") }?.substringAfter('=')

    private fun send(exchange: HttpExchange, reply: Reply) {
        val bytes = reply.body.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(reply.code, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    companion object {
        /** Starts the stand-in on a free port of 127.0.0.1 with the data of handbook.json. */
        @JvmStatic
        fun start(): HandbookStandIn {
            val text = checkNotNull(HandbookStandIn::class.java.getResource("/standin/assistant/handbook.json")).readText()
            return HandbookStandIn(Json.parseToJsonElement(text).jsonObject).listen()
        }
    }
}
