/*
 * Fetches the port list for a charging device. Zoomore devices go to a ZoomoreClient built from
 * the same transport and test token. Every other provider gets a form-encoded POST to the
 * powerliber port-list endpoint, and the checked reply goes to ChargingPortParser.
 */
package com.valririo.coursetable.charging

import com.valririo.coursetable.net.JwHttpTransport
import com.valririo.coursetable.net.formEncode

class ChargingClient(
    private val transport: JwHttpTransport,
    zoomoreTestToken: String,
) {
    private val zoomore = ZoomoreClient(transport, zoomoreTestToken)

    suspend fun ports(device: ChargingDevice): List<ChargingPort> {
        if (device.provider == ChargingProvider.Zoomore) return zoomore.ports(device)
        val body = listOf(
            "token" to "aaa",
            "client_id" to "1",
            "app_id" to "dd",
            "device_id" to device.deviceId,
        ).joinToString("&") { (k, v) -> "${formEncode(k)}=${formEncode(v)}" }
        // The system property coursetable.powerliber.url can replace the base URL, and the last
        // argument passes the transport the same 512 * 1024 figure as the size check below.
        val response = transport.execute(
            "POST",
            (System.getProperty("coursetable.powerliber.url") ?: "https://api.power.powerliber.com") + "/client/1/device/port-list",
            listOf(
                "Content-Type" to "application/x-www-form-urlencoded; charset=UTF-8",
                "Accept" to "application/json",
            ),
            body.toByteArray(),
            512 * 1024,
        )
        if (response.status !in 200..299) throw ChargingException("来点电暂时无法访问（HTTP ${response.status}）")
        // Rejects a body over 512 KiB even when the transport returns it, so the parser never gets
        // an oversized reply.
        if (response.body.size > 512 * 1024) throw ChargingException("来点电返回的数据过大")
        return ChargingPortParser.INSTANCE.parse(response.text, device)
    }

    companion object
}
