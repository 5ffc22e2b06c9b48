/*
 * Tests the management Compose UI: ManagementScreen loading older announcements on request and
 * marking one read when it is opened, and ManagementUpdatePrompt under a forced update offering
 * only the update and a recheck. Each test starts its own ManagementStandin server on a chosen
 * data file and points AppManagement at it through the system property. Loading runs on IO
 * threads, so tests wait either on the state flow or until the text appears in the semantics tree
 * before acting.
 */
package com.valririo.coursetable.management

import android.app.Application
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasScrollAction
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.management.ManagementStandin

/** The announcements screen and the update prompt against the management stand-in. */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class ManagementScreenTest {
    private val rule = createComposeRule()
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var standin: ManagementStandin? = null

    /** createComposeRule hosts its content in a ComponentActivity, which the app's manifest does not list. */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        }
    }).around(rule)

    /**
     * Starts a new server on every call; tearDown stops the last one.
     */
    private fun management(data: String): AppManagement {
        standin = ManagementStandin.start(data)
        System.setProperty(AppManagement.ORIGIN_PROPERTY, standin!!.baseUrl)
        return AppManagement(app, scope)
    }

    /**
     * Polls the semantics tree up to 10 seconds until a node with the text exists.
     */
    private fun waitFor(text: String) = rule.waitUntil(10_000) {
        rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()
    }

    @After
    fun tearDown() {
        scope.cancel()
        standin?.stop()
        System.clearProperty(AppManagement.ORIGIN_PROPERTY)
    }

    @Test
    fun olderAnnouncementsLoadOnRequestAndOpeningOneMarksItRead() {
        val management = management("management.json")
        rule.setContent { MaterialTheme { ManagementScreen(management) } }
        // Waits on the state rather than on the UI, so the first page is loaded before scrolling.
        rule.waitUntil(10_000) { management.state.value.run { !busy && announcements.isNotEmpty() } }
        // The button is scrolled into view before the click.
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("看更早的公告"))
        rule.onNodeWithText("看更早的公告").performClick()
        rule.waitUntil(10_000) { management.state.value.nextCursor == null }
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("欢迎使用课表"))
        // Opening announcement 4 shows its detail with a 完成 button and records 4 as read.
        rule.onNodeWithText("期末考试安排已可查询").performClick()
        rule.onNodeWithText("完成").assertExists()
        assertEquals(setOf(4), management.state.value.readIds)
    }

    @Test
    fun forcedUpdateOffersOnlyTheUpdateAndARecheck() {
        val management = management("management-forced.json")
        // A forced refresh is started before the prompt is shown, and waitFor then covers the
        // load.
        management.refresh(true)
        rule.setContent { MaterialTheme { ManagementUpdatePrompt(management) } }
        waitFor("需要更新到 1.1.0")
        rule.onNodeWithText("重新检查").assertExists()
        // In a forced update the put-off button must be absent.
        rule.onNodeWithText("稍后再说").assertDoesNotExist()
        rule.onNodeWithText("教务系统已更换登录接口，旧版本无法同步课表。").assertExists()
    }
}
