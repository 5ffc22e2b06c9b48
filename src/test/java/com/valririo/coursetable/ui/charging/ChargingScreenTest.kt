/*
 * Shows ChargingScreen fed from a ChargingRepository whose two endpoints are redirected, through
 * system properties, to the powerliber and zoomore services started for the test. The show helper
 * collects the repository's state, routes the screen's refresh requests into repository.refresh on
 * a composition scope, and blocks until a first snapshot carries a refresh time and the repository
 * is no longer busy. One test checks the free-port counts of a location from each service; the
 * other makes one powerliber device fail and checks that its row falls back to a dash while the
 * screen reports a partial failure.
 */
package com.valririo.coursetable.ui.charging

import android.app.Application
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.valririo.coursetable.charging.ChargingRepository
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.charging.PowerliberStandin
import standin.charging.ZoomoreStandin

/** The campus charging screen on a ChargingRepository against the two stand-in charging APIs. */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class ChargingScreenTest {
    private val rule = createComposeRule()
    private val powerliber = PowerliberStandin.start()
    private val zoomore = ZoomoreStandin.start()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val app = ApplicationProvider.getApplicationContext<Application>()
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
            // Set before the compose rule starts, and so before a test builds its
            // ChargingRepository, so the repository reads these URLs; @After clears them so they
            // do not leak into later tests in the same JVM.
            System.setProperty("coursetable.powerliber.url", powerliber.baseUrl)
            System.setProperty("coursetable.zoomore.url", zoomore.baseUrl)
        }
    }).around(rule)

    @After fun stop() {
        System.clearProperty("coursetable.powerliber.url")
        System.clearProperty("coursetable.zoomore.url")
        powerliber.stop()
        zoomore.stop()
    }

    private fun show(repository: ChargingRepository) {
        rule.setContent {
            val state by repository.state.collectAsState()
            val scope = rememberCoroutineScope()
            ChargingScreen(state, autoRefresh = true, onRefresh = { force -> scope.launch { repository.refresh(force) } })
        }
        // refreshedAtEpochMs stays 0 until a refresh has completed, so this waits for real data
        // rather than the empty initial snapshot.
        rule.waitUntil(15_000) { repository.state.value.snapshot.refreshedAtEpochMs > 0 && !repository.state.value.busy }
    }

    @Test fun showsTheLocationsWithTheirFreePorts() {
        val repository = ChargingRepository()
        show(repository)
        rule.onNodeWithText("更新于", substring = true).assertExists()
        rule.onNode(hasText("学1前") and hasText("2") and hasText(" / 12")).assertExists()
        val zoomoreCard = hasText("学7 · Zoomore") and hasText("15") and hasText(" / 24")
        // The zoomore card can lie below the visible area, so the scrollable list is scrolled to
        // it before the check.
        rule.onNode(hasScrollAction()).performScrollToNode(zoomoreCard)
        rule.onNode(zoomoreCard).assertExists()
    }

    @Test fun aDeviceThatFailsOnRefreshShowsItsOldPortsAsStale() {
        val repository = ChargingRepository()
        show(repository)
        val before = repository.state.value.snapshot.refreshedAtEpochMs
        powerliber.fail("487164")
        rule.onNodeWithContentDescription("刷新充电桩状态").performClick()
        // Compared with the earlier time so that the wait ends only after the forced refresh, not
        // on the snapshot that show already waited for.
        rule.waitUntil(15_000) { repository.state.value.snapshot.refreshedAtEpochMs > before && !repository.state.value.busy }
        rule.onNodeWithText("部分设备查询失败", substring = true).assertExists()
        rule.onNodeWithText("来点电暂时无法访问（HTTP 503）。下面是", substring = true).assertExists()
        rule.onNode(hasText("学1前") and hasText("—")).assertExists()
    }
}
