package com.valririo.coursetable.management

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.valririo.coursetable.ui.mainActivityRule
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import standin.management.ManagementStandin

/** MainActivity with the management stand-in: the start loads the policy, and the settings reach the management page. */
@RunWith(AndroidJUnit4::class)
class ManagementStartTest {
    private val rules = mainActivityRule()
    private val rule = rules.first

    @get:Rule
    val chain = rules.second

    private fun awaitShown(text: String) = rule.waitUntil(10_000) { rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    /** The offered update prompts over the welcome: put off, then the welcome skipped. */
    private fun putOffTheUpdate() {
        awaitShown("发现新版本 1.1.0")
        rule.onNodeWithText("稍后再说").performClick()
        rule.onNodeWithText("跳过").performClick()
    }

    /** Ranking, switched off by the policy that the start loads, shows its maintenance notice (jobs 37, 39). */
    @Test
    fun theStartLoadsThePolicy() {
        putOffTheUpdate()
        rule.onNodeWithText("成绩").performClick()
        rule.onNodeWithText("总评排名").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("排名服务正在升级，预计今晚恢复。").assertExists()
    }

    /** 设置 → 管理后台 opens the announcements. */
    @Test
    fun settingsOpenTheManagementPage() {
        putOffTheUpdate()
        rule.onNodeWithText("我的").performClick()
        rule.onNodeWithContentDescription("设置").performClick()
        // To the page's end: its last rows clear the floating tab bar.
        rule.onNode(hasScrollAction() and hasAnyDescendant(hasText("管理后台"))).performSemanticsAction(SemanticsActions.ScrollBy) { it(0f, 10_000f) }
        rule.onNodeWithText("管理后台").performClick()
        awaitShown("应用管理")
    }

    companion object {
        // The management origin is read when AppContainer is built, as the Application starts.
        private lateinit var standin: ManagementStandin

        @JvmStatic @BeforeClass fun start() {
            standin = ManagementStandin.start()
            System.setProperty(AppManagement.ORIGIN_PROPERTY, standin.baseUrl)
        }

        @JvmStatic @AfterClass fun stop() {
            System.clearProperty(AppManagement.ORIGIN_PROPERTY)
            standin.stop()
        }
    }
}
