/**
 * Stand-in for the ranking / academic-warning server: `POST /api/student/login` checks the
 * student id and password against ranking.json and issues a bearer token; `GET /api/student/ranks`
 * builds that student's report (ranks, class ranks, averages, warning) from the same data.
 */
package standin.ranking

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.double
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

class RankingStandin private constructor(private val server: HttpServer, private val data: JsonObject) {
    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}"
    private val tokens = ConcurrentHashMap<String, String>()
    private val loginCount = AtomicInteger()

    /** Successful logins so far. */
    val logins: Int get() = loginCount.get()

    /** Makes every issued token invalid, as the server does when they expire. */
    fun expireTokens() = tokens.clear()

    fun stop() = server.stop(0)

    private val students get() = data.getValue("students").jsonArray.map { it.jsonObject }
    private fun JsonObject.text(key: String) = get(key)?.jsonPrimitive?.content

    private fun login(exchange: HttpExchange) {
        if (exchange.requestMethod != "POST") return reply(exchange, 405, detail("Method Not Allowed"))
        val body = runCatching { Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonObject }.getOrNull()
        val id = body?.text("username")
        val student = students.firstOrNull { it.text("student_id") == id }
        if (student == null || student.text("password") != body?.text("password")) {
            return reply(exchange, 401, detail("学号或密码错误"))
        }
        val token = UUID.randomUUID().toString()
        tokens[token] = id!!
        loginCount.incrementAndGet()
        reply(exchange, 200, buildJsonObject { put("token", token); put("student_id", id) })
    }

    private fun ranks(exchange: HttpExchange) {
        val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
        val id = token?.let { tokens[it] } ?: return reply(exchange, 401, detail("登录已过期，请重新登录"))
        val me = students.first { it.text("student_id") == id }
        reply(exchange, 200, buildJsonObject {
            put("student_id", id)
            put("batches", buildJsonArray { data.getValue("batches").jsonArray.forEach { batch(it.jsonObject, me)?.let(::add) } })
            put("warning", warning(me))
        })
    }

    private fun batch(batch: JsonObject, me: JsonObject): JsonObject? {
        val key = batch.getValue("batch_id").jsonPrimitive.content
        fun JsonObject.score(name: String) = get("scores")?.jsonObject?.get(key)?.jsonObject?.get(name)?.jsonPrimitive?.double
        if (me.score("weighted_score") == null) return null
        val major = students.filter { it.text("major") == me.text("major") && it.score("weighted_score") != null }
        val classmates = major.filter { it.text("class_name") == me.text("class_name") }
        fun rank(among: List<JsonObject>, name: String) = 1 + among.count { it.score(name)!! > me.score(name)!! }
        return buildJsonObject {
            batch.forEach { (k, v) -> put(k, v) }
            put("class_info", buildJsonObject { put("enabled", true); put("status", "complete"); put("notes", JsonArray(emptyList())) })
            put("class_name", me.text("class_name"))
            put("class_total", classmates.size)
            put("weighted_class_rank", rank(classmates, "weighted_score"))
            put("gpa_class_rank", rank(classmates, "gpa"))
            put("weighted_rank", rank(major, "weighted_score"))
            put("gpa_rank", rank(major, "gpa"))
            put("weighted_score", me.score("weighted_score"))
            put("gpa", me.score("gpa"))
            put("major_total", major.size)
            put("stats", buildJsonObject {
                put("major_avg", major.map { it.score("weighted_score")!! }.average())
                put("class_avgs", buildJsonArray {
                    major.groupBy { it.text("class_name")!! }.toSortedMap().forEach { (name, members) ->
                        add(buildJsonObject {
                            put("class_name", name)
                            put("avg", members.map { it.score("weighted_score")!! }.average())
                            put("count", members.size)
                            put("is_mine", name == me.text("class_name"))
                        })
                    }
                })
            })
        }
    }

    private fun warning(me: JsonObject): JsonObject {
        val publication = data["publication"]?.jsonObject
            ?.takeIf { p -> p.getValue("majors").jsonArray.any { it.jsonPrimitive.content == me.text("major") } }
        val failed = me.getValue("failed_credits").jsonPrimitive.double
        val status = me.text("warning_status") ?: when {
            publication == null -> "unpublished"
            failed > 0 -> "listed"
            else -> "clear"
        }
        return buildJsonObject {
            put("status", status)
            if (publication != null) put("publication", buildJsonObject {
                put("name", publication.text("name")); put("published_at", publication.text("published_at"))
            })
            if (status == "listed") put("record", buildJsonObject {
                put("failed_credits", failed); put("warning_level", me.text("warning_level"))
            })
        }
    }

    private fun detail(text: String) = buildJsonObject { put("detail", text) }

    private fun reply(exchange: HttpExchange, status: Int, body: JsonObject) {
        val bytes = body.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    companion object {
        /** Starts the stand-in on a free port of 127.0.0.1. */
        @JvmStatic
        fun start(): RankingStandin {
            val text = RankingStandin::class.java.getResource("ranking.json")!!.readText()
            val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
            val standin = RankingStandin(server, Json.parseToJsonElement(text).jsonObject)
            server.createContext("/api/student/login") { standin.login(it) }
            server.createContext("/api/student/ranks") { standin.ranks(it) }
            server.start()
            return standin
        }
    }
}
