/**
 * Stand-ins for the two charging-port APIs, each a real HTTP server on 127.0.0.1:
 * - [PowerliberStandin] ("来点电"): `POST /client/1/device/port-list` with a form `device_id`,
 *   answering every device's 12 ports (free, charging, offline) from powerliber.json;
 * - [ZoomoreStandin]: `POST /v1/charge-user/user/getChargeUserInfo` exchanges the seed token of
 *   zoomore.json for a session token, `POST /v1/charge-user/charge/getChargeInfo` answers a device's
 *   ports for a live session, and `160006` for a session that is unknown or expired.
 */
package standin.charging

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.put

private fun load(name: String) =
    Json.parseToJsonElement(PowerliberStandin::class.java.getResource(name)!!.readText()).jsonObject

private fun serve(handler: (HttpExchange) -> Pair<Int, JsonElement>): HttpServer {
    val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    server.createContext("/") { exchange ->
        val (status, body) = handler(exchange)
        val bytes = body.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json;charset=UTF-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }
    server.start()
    return server
}

/** The data's port pattern for one device: its own entry, or the default one. */
private fun JsonObject.pattern(id: String): Pair<List<String>, List<String>> {
    val entry = get("devices")?.jsonObject?.get(id)?.jsonObject ?: getValue("default").jsonObject
    return entry.getValue("charging").jsonArray.map { it.jsonPrimitive.content } to
        entry.getValue("offline").jsonArray.map { it.jsonPrimitive.content }
}

class PowerliberStandin private constructor(private val data: JsonObject) {
    private val failing = ConcurrentHashMap.newKeySet<String>()
    private val count = AtomicInteger()
    private val server = serve(::portList)
    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}"

    /** Port-list requests answered so far. */
    val requests: Int get() = count.get()

    /** From now on the device's queries fail with a server error. */
    fun fail(deviceId: String) = failing.add(deviceId)

    fun stop() = server.stop(0)

    private fun portList(exchange: HttpExchange): Pair<Int, JsonElement> {
        count.incrementAndGet()
        if (exchange.requestMethod != "POST" || exchange.requestURI.path != "/client/1/device/port-list") {
            return 404 to buildJsonObject { put("code", 404); put("msg", "not found") }
        }
        val form = exchange.requestBody.readBytes().decodeToString().split('&').associate {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8")
        }
        if (form["token"] != "aaa" || form["client_id"] != "1" || form["app_id"] != "dd") {
            return 200 to buildJsonObject { put("code", 401); put("msg", "unauthorized") }
        }
        val id = form["device_id"]?.toLongOrNull() ?: return 200 to buildJsonObject { put("code", 400); put("msg", "bad device") }
        if (id.toString() in failing) return 503 to buildJsonObject { put("code", 503); put("msg", "busy") }
        val (charging, offline) = data.pattern(id.toString())
        return 200 to buildJsonObject {
            put("code", 0)
            put("data", buildJsonObject {
                put("list", buildJsonArray {
                    for (index in 0 until data.getValue("port_count").jsonPrimitive.int) add(buildJsonObject {
                        put("device_id", id)
                        put("port_index", index)
                        put("online", if (index.toString() in offline) 0 else 1)
                        for (flag in listOf("over_load", "no_load", "over_current", "over_temperature", "smoke_alarm", "water_immersion")) {
                            put("flag_$flag", 0)
                        }
                        put("charge_status", if (index.toString() in charging) 1 else 0)
                        put("last_active_time", data.getValue("last_active_time").jsonPrimitive.long)
                    })
                })
            })
        }
    }

    companion object {
        @JvmStatic
        fun start() = PowerliberStandin(load("powerliber.json"))
    }
}

class ZoomoreStandin private constructor(private val data: JsonObject) {
    private val sessions = ConcurrentHashMap.newKeySet<String>()
    private val exchanges = AtomicInteger()
    private val server = serve(::answer)
    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}"

    /** Seed-for-session exchanges granted so far. */
    val sessionExchanges: Int get() = exchanges.get()

    /** Every issued session token expires. */
    fun expireSessions() = sessions.clear()

    fun stop() = server.stop(0)

    private fun code(code: String, message: String) = buildJsonObject { put("code", code); put("msg", message) }

    private fun answer(exchange: HttpExchange): Pair<Int, JsonElement> {
        val token = exchange.requestHeaders.getFirst("token")
        val body = runCatching { Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonObject }.getOrNull()
            ?: return 400 to code("400", "bad request")
        return when (exchange.requestURI.path) {
            "/v1/charge-user/user/getChargeUserInfo" -> {
                if (token != data.getValue("seed_token").jsonPrimitive.content) return 200 to code("160006", "登录已失效")
                val session = UUID.randomUUID().toString().also { sessions.add(it) }
                exchanges.incrementAndGet()
                200 to buildJsonObject { put("code", "000000"); put("data", buildJsonObject { put("token", session) }) }
            }
            "/v1/charge-user/charge/getChargeInfo" -> {
                if (token == null || token !in sessions) return 200 to code("160006", "登录已失效")
                val id = body["deviceId"]?.jsonPrimitive?.content ?: return 200 to code("100001", "缺少设备")
                val (charging, offline) = data.pattern(id)
                200 to buildJsonObject {
                    put("code", "000000")
                    put("data", buildJsonObject {
                        put("deviceInfo", buildJsonObject {
                            put("manufacturer", id)
                            put("status", "Y")
                            put("ports", buildJsonArray {
                                for (number in 1..data.getValue("port_count").jsonPrimitive.int) {
                                    val index = "%02d".format(number)
                                    add(buildJsonObject {
                                        put("index", index)
                                        when (index) {
                                            in offline -> { put("status", "PS_BL2_09"); put("statusDesc", "离线") }
                                            in charging -> { put("status", "PS_BL2_05"); put("statusDesc", "充电中") }
                                            else -> { put("status", "PS_BL2_01"); put("statusDesc", "空闲") }
                                        }
                                    })
                                }
                            })
                        })
                    })
                }
            }
            else -> 404 to code("404", "not found")
        }
    }

    companion object {
        @JvmStatic
        fun start() = ZoomoreStandin(load("zoomore.json"))
    }
}
