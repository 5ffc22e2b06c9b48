/**
 * Stand-in for the management API: `GET /api/v1/bootstrap` builds the policy for the asking
 * version (feature switches, the release when it is newer, forced when the version is below the
 * release's min_supported_code), `GET /api/v1/announcements` pages the announcements visible to
 * that channel and version, newest first, below `before_id`; `GET /downloads/<code>.apk` serves the
 * release's APK, whose size and SHA-256 the bootstrap announces. All of it comes from the data file.
 */
package standin.management

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.MessageDigest
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

class ManagementStandin private constructor(private val server: HttpServer, private val data: JsonObject) {
    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}"
    private val bootstrapCount = AtomicInteger()

    /** Bootstrap requests answered so far. */
    val bootstrapRequests: Int get() = bootstrapCount.get()

    fun stop() = server.stop(0)

    private val release get() = data["release"]?.jsonObject
    private val apk get() = release?.getValue("apk_text")?.jsonPrimitive?.content?.toByteArray()
    private fun JsonObject.int(key: String) = get(key)?.jsonPrimitive?.int

    private fun query(exchange: HttpExchange): Map<String, String> =
        exchange.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }.associate {
            val (k, v) = it.split('=', limit = 2)
            URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
        }

    private fun bootstrap(exchange: HttpExchange) {
        val code = query(exchange)["version_code"]?.toIntOrNull() ?: return reply(exchange, 400, "version_code required".toByteArray())
        bootstrapCount.incrementAndGet()
        val offered = release?.takeIf { it.int("version_code")!! > code }
        val body = buildJsonObject {
            put("schema_version", 1)
            put("server_time", System.currentTimeMillis() / 1000)
            put("policy_revision", data.int("policy_revision"))
            put("policy_ttl_seconds", data.int("policy_ttl_seconds"))
            put("update_available", offered != null)
            put("force_update", offered != null && code < offered.int("min_supported_code")!!)
            if (offered != null) put("reason", offered.getValue("reason"))
            if (offered != null) put("release", buildJsonObject {
                listOf("version_code", "version_name", "title", "notes", "package", "certificate").forEach { put(it, offered.getValue(it)) }
                put("download_url", "$baseUrl/downloads/${offered.int("version_code")}.apk")
                put("size", apk!!.size)
                put("sha256", MessageDigest.getInstance("SHA-256").digest(apk!!).joinToString("") { "%02x".format(it) })
            })
            put("features", data.getValue("features"))
        }
        reply(exchange, 200, body.toString().toByteArray())
    }

    private fun announcements(exchange: HttpExchange) {
        val query = query(exchange)
        val code = query["version_code"]?.toIntOrNull() ?: return reply(exchange, 400, "version_code required".toByteArray())
        val before = query["before_id"]?.toIntOrNull() ?: Int.MAX_VALUE
        val channel = query["channel"] ?: "stable"
        val visible = data.getValue("announcements").jsonArray.map { it.jsonObject }
            .filter { it.getValue("channel").jsonPrimitive.content in listOf("all", channel) }
            .filter { code >= it.int("min_code")!! && code <= (it.int("max_code") ?: code) }
            .filter { it.int("id")!! < before }
            .sortedByDescending { it.int("id") }
        val page = visible.take(data.int("page_size")!!)
        val body = buildJsonObject {
            put("items", buildJsonArray { page.forEach { add(it) } })
            if (visible.size > page.size) put("next_cursor", page.last().int("id"))
        }
        reply(exchange, 200, body.toString().toByteArray())
    }

    private fun download(exchange: HttpExchange) {
        val code = exchange.requestURI.path.removePrefix("/downloads/").removeSuffix(".apk").toIntOrNull()
        val bytes = apk?.takeIf { code == release?.int("version_code") } ?: return reply(exchange, 404, "no such release".toByteArray())
        reply(exchange, 200, bytes, "application/vnd.android.package-archive")
    }

    private fun reply(exchange: HttpExchange, status: Int, bytes: ByteArray, type: String = "application/json; charset=utf-8") {
        exchange.responseHeaders.add("Content-Type", type)
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    companion object {
        /** Starts the stand-in on a free port of 127.0.0.1 with the data file [data] beside this class. */
        @JvmStatic
        @JvmOverloads
        fun start(data: String = "management.json"): ManagementStandin {
            val text = ManagementStandin::class.java.getResource(data)!!.readText()
            val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
            val standin = ManagementStandin(server, Json.parseToJsonElement(text).jsonObject)
            server.createContext("/api/v1/bootstrap") { standin.bootstrap(it) }
            server.createContext("/api/v1/announcements") { standin.announcements(it) }
            server.createContext("/downloads/") { standin.download(it) }
            server.start()
            return standin
        }
    }
}
