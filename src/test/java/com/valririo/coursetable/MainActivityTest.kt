package com.valririo.coursetable

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.getBoundsInRoot
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.valririo.coursetable.ui.mainActivityRule
import java.io.File
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** The start: the welcome first, then the shell on the timetable tab; a tab tap, and back once. */
@RunWith(AndroidJUnit4::class)
class MainActivityTest {
    private val rules = mainActivityRule()
    private val rule = rules.first

    @get:Rule
    val chain = rules.second

    @Test
    fun opensOnTheTimetableThenSwitchesTabsAndAsksBeforeExit() {
        rule.onNodeWithText("跳过").performClick()
        rule.waitForIdle()
        // The timetable page (its pull hint) under the five primary tabs.
        rule.onNodeWithText("下拉更多课表功能").assertExists()
        listOf("课表", "助手", "成绩", "小工具", "我的").forEach { rule.onAllNodesWithText(it)[0].assertExists() }

        rule.onNodeWithText("成绩").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("下拉更多课表功能").assertDoesNotExist()
        rule.onNodeWithText("我的学业").assertIsDisplayed() // the grades page

        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.waitForIdle()
        rule.onNodeWithText("再按一次退出").assertExists()
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        assertTrue(rule.activity.isFinishing) // the second press within the window exits
    }

    /** The 助手 tab gets the shell's ime padding in front of the screen's own; the two stay apart, so it opens, with the tab bar at the bottom. */
    @Test
    fun opensTheAssistantTab() {
        rule.onNodeWithText("跳过").performClick()
        rule.onNodeWithText("助手").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("回答仅供参考，请以学校现行文件为准").assertIsDisplayed()
        val bar = rule.onAllNodesWithText("助手")[0].getBoundsInRoot()
        assertTrue(bar.top > rule.onRoot().getBoundsInRoot().bottom * 0.8f)
    }

    /** A notification's `open_grades` extra starts MainActivity on the grades page (past the welcome, as after onboarding). */
    @Test
    fun startedWithOpenGradesShowsTheGradesPage() {
        val app = ApplicationProvider.getApplicationContext<ScheduleApp>()
        app.container.store.updateSettings { it.copy(onboardingDone = true) }
        ActivityScenario.launch<MainActivity>(Intent(app, MainActivity::class.java).putExtra("open_grades", true)).use {
            rule.onNodeWithText("我的学业").assertIsDisplayed()
        }
    }

    /** A PDF handed over by a file manager (ACTION_VIEW) opens the import page with its courses, at the start too; 覆盖导入 tells the count. */
    @Test
    fun aViewedPdfOpensTheImportPage() {
        val app = ApplicationProvider.getApplicationContext<ScheduleApp>()
        app.container.store.updateSettings { it.copy(onboardingDone = true) }
        val pdf = Uri.fromFile(File("src/test/start/timetable.pdf").absoluteFile)
        ActivityScenario.launch<MainActivity>(Intent(Intent.ACTION_VIEW, pdf, app, MainActivity::class.java)).use {
            rule.waitUntil(5_000) { rule.onAllNodesWithText("识别到 2 节课").fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithText("覆盖导入").performClick()
            rule.waitUntil(5_000) { rule.onAllNodesWithText("已导入 2 节课").fetchSemanticsNodes().isNotEmpty() }
        }
    }
}
