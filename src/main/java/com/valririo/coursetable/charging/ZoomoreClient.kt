/*
 * Queries Zoomore port state in two steps: the seed token obtains a session token from
 * getChargeUserInfo, and that cached token is sent with getChargeInfo for the device. post does
 * the shared HTTP work and checks status and size. It also clears the cached session on reply code
 * 160006, so the next ports call fetches a new one. A Mutex makes ports calls run one at a time,
 * so only one call reads or writes the session token at once.
 */
package com.valririo.coursetable.charging

import com.valririo.coursetable.net.JwHttpTransport
import com.valririo.coursetable.charging.ZoomoreClientKt.textValue
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class ZoomoreClient(
    private val transport: JwHttpTransport,
    private val seedToken: String,
) {
    private var sessionToken: String? = null
    private val gate = Mutex()

    private suspend fun post(path: String, token: String, body: String): JsonObject {
        // The token is sent as an HTTP header, so CR or LF characters, which would split the
        // header, and lengths over 4096 are refused before sending.
        if (token.length > 4096 || token.any { it == '\r' || it == '\n' })
            throw ChargingException("Zoomore 会话格式无效")
        val response = transport.execute(
            "POST",
            (System.getProperty("coursetable.zoomore.url") ?: "https://jsmh.zoomore.net") + "/v1/charge-user/$path",
            listOf(
                "Content-Type" to "application/json;charset=UTF-8",
                "Accept" to "application/json",
                "token" to token,
            ),
            body.toByteArray(),
            512 * 1024,
        )
        if (response.status !in 200..299)
            throw ChargingException("Zoomore 暂时无法访问（HTTP ${response.status}）")
        if (response.body.size > 512 * 1024)
            throw ChargingException("Zoomore 返回的数据过大")
        val root = ZoomorePortParser.INSTANCE.`root$core`(response.text)
        if (textValue(root["code"]) == "160006") {
            // Drop the cached session so the next call fetches a new one.
            sessionToken = null
            throw ChargingException("Zoomore 查询凭据已失效，需要更新查询配置")
        }
        // Its result is thrown away here. The caller gets the whole root and reads the data part
        // itself.
        ZoomorePortParser.INSTANCE.`data$core`(root)
        return root
    }

    suspend fun ports(device: ChargingDevice): List<ChargingPort> {
        gate.withLock {
            if (seedToken.isBlank()) throw ChargingException("Zoomore 尚未配置查询服务")
            // A session is fetched only when none is cached. The returned token must pass the same
            // length and CR/LF rules that post applies.
            val token = sessionToken ?: run {
                val info = post("user/getChargeUserInfo", seedToken, "{}")
                val fresh = textValue(ZoomorePortParser.INSTANCE.`data$core`(info)["token"])
                    ?.takeIf { it.isNotBlank() && it.length <= 4096 && '\r' !in it && '\n' !in it }
                    ?: throw ChargingException("Zoomore 没有返回有效会话")
                fresh.also { sessionToken = it }
            }
            val root = post(
                "charge/getChargeInfo", token,
                buildJsonObject {
                    put("deviceId", device.deviceId)
                    put("phone", JsonNull)
                }.toString(),
            )
            return ZoomorePortParser.INSTANCE.`parseRoot$core`(root, device)
        }
    }

    companion object
}
