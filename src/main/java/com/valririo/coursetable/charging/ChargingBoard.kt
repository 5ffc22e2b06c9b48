/*
 * Builds and refreshes status snapshots for the charging devices of a fixed list of locations.
 * initial gives every device empty ports and a zero fetch time. refresh queries each distinct
 * device concurrently, falls back to the prior snapshot's data for a device whose query fails, and
 * rebuilds the result in location order. needsAutoRefresh judges staleness from the snapshot's
 * refresh time.
 */
package com.valririo.coursetable.charging

import com.valririo.coursetable.net.JwHttpException
import com.valririo.coursetable.net.createJwHttpTransport

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlinx.datetime.Clock

import java.util.concurrent.CancellationException

class ChargingBoard(
    private val client: ChargingClient,
    private val locations: List<ChargingLocation>,
    private val now: () -> Long,
) {
    constructor(zoomoreTestToken: String) : this(
        client = ChargingClient(createJwHttpTransport(), zoomoreTestToken),
        locations = ChargingCatalog.INSTANCE.locations,
        now = { Clock.System.now().toEpochMilliseconds() },
    )

    // On failure the previous ports and fetch time are kept and only the error message is set.
    private suspend fun fetch(device: ChargingDevice, status: ChargingDeviceStatus?): ChargingDeviceStatus {
        return try {
            val ports = client.ports(device)
            ChargingDeviceStatus(
                device,
                ports,
                now(),
                "",
            )
        } catch (exception: CancellationException) {
            // Rethrown so cancelling the refresh is not turned into an error status by the
            // catch-all below.
            throw exception
        } catch (exception: Exception) {
            // A ChargingException with an empty message falls through ifEmpty to the generic
            // message.
            val message = when (exception) {
                is ChargingException -> exception.message.orEmpty()
                is JwHttpException -> "网络不可用，请稍后重试"
                else -> "查询失败，请稍后重试"
            }.ifEmpty { "查询失败，请稍后重试" }

            ChargingDeviceStatus(
                device,
                status?.ports.orEmpty(),
                status?.fetchedAtEpochMs ?: 0L,
                message,
            )
        }
    }

    fun initial(): ChargingSnapshot {
        return ChargingSnapshot(
            locations.map { location ->
                ChargingLocationStatus(
                    location,
                    location.devices.map { device -> ChargingDeviceStatus(device, emptyList(), 0L, "") },
                )
            },
            0L,
        )
    }

    suspend fun refresh(snapshot: ChargingSnapshot?): ChargingSnapshot {
        // Keyed by device key, so a device listed under several locations has one entry.
        val previousByKey = snapshot?.locations
            .orEmpty()
            .flatMap { it.devices }
            .associateBy { it.device.key }
        // At most four devices are queried at the same time.
        val gate = Semaphore(permits = 4)

        val devicesInOrder = locations
            .flatMap { it.devices }
            .distinctBy { it.key }
        // coroutineScope returns only after all queries finish.
        val refreshedByKey = coroutineScope {
            val deferredResults = devicesInOrder.map { device ->
                async {
                    gate.withPermit {
                        val previous = previousByKey[device.key]
                        fetch(device, previous)
                    }
                }
            }
            deferredResults.awaitAll().associateBy { it.device.key }
        }

        return ChargingSnapshot(
            locations.map { location ->
                ChargingLocationStatus(
                    location,
                    location.devices.map { device ->
                        refreshedByKey.getValue(device.key)
                    },
                )
            },
            now(),
        )
    }

    companion object {
        fun needsAutoRefresh(snapshot: ChargingSnapshot, nowEpochMs: Long): Boolean {
            // Zero marks a snapshot from initial that was never refreshed.
            if (snapshot.refreshedAtEpochMs <= 0L) return true
            val delta = nowEpochMs - snapshot.refreshedAtEpochMs
            // Refreshed at 1000 and now 61000 gives a delta of 60000, outside the range, so true;
            // a negative delta is also stale.
            return delta !in 0 until AUTO_REFRESH_STALE_MS
        }

        private const val AUTO_REFRESH_STALE_MS = 60_000L
    }
}
