/*
 * Opens the 小工具 tab of MainActivity and checks its tools against services started once per class.
 * Each service's base URL reaches the app through system properties set before any test runs and
 * cleared afterwards. ToolsTabTest waits for the charging refresh to finish, checks the update
 * time and a row, then goes back and opens the snore meter's permission prompt.
 * ToolsTabMaintenanceTest points AppManagement at a configuration with charging paused and expects
 * the maintenance message with no charging refresh.
 */
package com.valririo.coursetable.ui.tools

import android.os.Looper
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.valririo.coursetable.MainActivity
import com.valririo.coursetable.ScheduleApp
import com.valririo.coursetable.management.AppManagement
import com.valririo.coursetable.ui.mainActivityRule
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import standin.charging.PowerliberStandin
import standin.charging.ZoomoreStandin
import standin.management.ManagementStandin

/**
 * Reaches the app's container through the activity's application, cast to ScheduleApp.
 */
private val AndroidComposeTestRule<*, MainActivity>.container get() = (activity.application as ScheduleApp).container

private fun AndroidComposeTestRule<*, MainActivity>.openTools() {
    onNodeWithText("跳过").performClick()
    // The label matches more than one node, and the first match is the one clicked.
    onAllNodesWithText("小工具")[0].performClick()
}

/** The 小工具 tab (jobs 31, 32) through MainActivity: its two tools against the charging stand-ins. */
@RunWith(AndroidJUnit4::class)
class ToolsTabTest {
    private val rules = mainActivityRule()
    private val rule = rules.first

    @get:Rule
    val chain = rules.second

    @Test
    fun opensChargingFromTheStandInsThenTheSnoreMeter() {
        rule.openTools()
        rule.onNodeWithText("课表之外的小帮手").assertExists()
        rule.onNodeWithText("校园充电").performClick()
        // The wait below reads this value's snapshot time and busy flag.
        val charging = rule.container.charging.state
        // The refresh resumes on the main looper between its requests.
        rule.waitUntil(15_000) { shadowOf(Looper.getMainLooper()).idle(); charging.value.snapshot.refreshedAtEpochMs > 0 && !charging.value.busy }
        rule.onNodeWithText("更新于", substring = true).assertExists()
        // The count out of 12 and its label must share one node.
        rule.onNode(hasText("学1前") and hasText(" / 12")).assertExists()

        // Back closes the tool and shows the list again.
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        // After back, the list is shown again and its second tool can be opened.
        rule.onNodeWithText("舍友呼噜分贝仪").performClick()
        rule.onNodeWithText("允许使用麦克风").assertExists()
    }

    companion object {
        /**
         * Stop functions for both services, filled by startServers and run by stopServers.
         */
        private lateinit var stop: List<() -> Unit>

        @JvmStatic @BeforeClass fun startServers() {
            val powerliber = PowerliberStandin.start()
            val zoomore = ZoomoreStandin.start()
            // Set in @BeforeClass, so the addresses are in place before any test's activity
            // starts.
            System.setProperty("coursetable.powerliber.url", powerliber.baseUrl)
            System.setProperty("coursetable.zoomore.url", zoomore.baseUrl)
            stop = listOf(powerliber::stop, zoomore::stop)
        }

        @JvmStatic @AfterClass fun stopServers() {
            // Cleared before the services stop, so later classes do not see these addresses.
            System.clearProperty("coursetable.powerliber.url")
            System.clearProperty("coursetable.zoomore.url")
            stop.forEach { it() }
        }
    }
}

/** With charging switched off by management, the charging tool opens the maintenance page and nothing is queried. */
@RunWith(AndroidJUnit4::class)
class ToolsTabMaintenanceTest {
    private val rules = mainActivityRule()
    private val rule = rules.first

    @get:Rule
    val chain = rules.second

    @Test
    fun chargingUnderMaintenanceShowsTheMessageInstead() {
        // Starts a management refresh, then waits up to 15 s until a maintenance entry for
        // charging is present, before the tools tab is opened.
        rule.container.management.refresh(true)
        rule.waitUntil(15_000) { rule.container.management.maintenance("charging") != null }
        rule.openTools()
        rule.onNodeWithText("校园充电").performClick()
        rule.onNodeWithText("校园充电暂时维护中").assertExists()
        rule.onNodeWithText("充电桩数据源维护中，明早恢复。").assertExists()
        // A zero refresh time shows that no charging query ever completed.
        assertEquals(0L, rule.container.charging.state.value.snapshot.refreshedAtEpochMs)
    }

    companion object {
        private lateinit var management: ManagementStandin

        @JvmStatic @BeforeClass fun startServer() {
            // The loaded configuration has charging paused.
            management = ManagementStandin.start("management-charging-paused.json")
            // ORIGIN_PROPERTY points AppManagement at this service for the whole class.
            System.setProperty(AppManagement.ORIGIN_PROPERTY, management.baseUrl)
        }

        @JvmStatic @AfterClass fun stopServer() {
            System.clearProperty(AppManagement.ORIGIN_PROPERTY)
            management.stop()
        }
    }
}
