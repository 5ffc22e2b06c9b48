/*
 * Tests ChargingRepository against the two local servers from PowerliberStandin and
 * ZoomoreStandin. Their base URLs are passed in through system properties before each test and
 * cleared after. After refresh(force), each test reads state.value.snapshot, which holds
 * per-location device statuses and port counts.
 */
package com.valririo.coursetable.charging

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import standin.charging.PowerliberStandin
import standin.charging.ZoomoreStandin

class ChargingRepositoryTest {
    private val powerliber = PowerliberStandin.start()
    private val zoomore = ZoomoreStandin.start()

    @Before fun pointAtStandins() {
        System.setProperty("coursetable.powerliber.url", powerliber.baseUrl)
        System.setProperty("coursetable.zoomore.url", zoomore.baseUrl)
    }

    @After fun stop() {
        System.clearProperty("coursetable.powerliber.url")
        System.clearProperty("coursetable.zoomore.url")
        powerliber.stop()
        zoomore.stop()
    }

    /**
     * first throws NoSuchElementException if the id is not in the snapshot.
     */
    private fun ChargingRepository.location(id: String) = state.value.snapshot.locations.first { it.location.id == id }

    @Test fun refreshFillsEveryLocationWithTwelvePortsPerDeviceAndCountsTheFreeOnes() = runBlocking {
        val repository = ChargingRepository(null, 1, null)
        repository.refresh(false)
        val locations = repository.state.value.snapshot.locations
        assertEquals(ChargingCatalog.INSTANCE.locations.size, locations.size)
        // Each location's total is 12 ports per device; for example, 2 devices give 24.
        locations.forEach { assertEquals(it.location.id, 12 * it.devices.size, it.totalCount) }
        assertEquals(2, repository.location("xh-xue1").idleCount)
        // The counts 15 + 7 + 2 make 24, which is two devices of 12 ports each.
        assertEquals(listOf(15, 7, 2), repository.location("cumt-xue7-zoomore").let { listOf(it.idleCount, it.chargingCount, it.unknownCount) })
    }

    @Test fun aDeviceThatFailsKeepsItsStalePorts() = runBlocking {
        val repository = ChargingRepository()
        repository.refresh(true)
        val before = repository.location("xh-xue1").devices.single().ports
        // After this device fails, the forced refresh keeps the earlier ports, marks the status
        // stale and reports HTTP 503.
        powerliber.fail("487164")
        repository.refresh(true)
        val status = repository.location("xh-xue1").devices.single()
        assertTrue(status.stale)
        assertEquals(before, status.ports)
        assertEquals("来点电暂时无法访问（HTTP 503）", status.error)
    }

    @Test fun anExpiredZoomoreSessionIsRenewedOnce() = runBlocking {
        val repository = ChargingRepository()
        repository.refresh(true)
        // The first refresh after expiry reports one failed device with the credential message,
        // and the next refresh succeeds. Across the three refreshes there are 2 session exchanges:
        // the first session and one renewal.
        zoomore.expireSessions()
        repository.refresh(true)
        assertEquals(listOf("Zoomore 查询凭据已失效，需要更新查询配置"), repository.location("cumt-xue7-zoomore").devices.filter { it.failed }.map { it.error })
        repository.refresh(true)
        assertEquals(0, repository.location("cumt-xue7-zoomore").failedDeviceCount)
        assertEquals(2, zoomore.sessionExchanges)
    }

    @Test fun aRefreshWithinSixtySecondsIsSkippedUnlessForced() = runBlocking {
        val repository = ChargingRepository()
        // A second unforced refresh straight after the first sends no requests; a forced one does.
        repository.refresh(false)
        val requests = powerliber.requests
        repository.refresh(false)
        assertEquals(requests, powerliber.requests)
        repository.refresh(true)
        assertTrue(powerliber.requests > requests)
    }
}
