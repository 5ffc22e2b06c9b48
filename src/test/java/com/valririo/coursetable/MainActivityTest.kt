package com.valririo.coursetable

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** The start: the welcome first, then the shell on the timetable tab; a tab tap, and back once. */
@RunWith(AndroidJUnit4::class)
class MainActivityTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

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
        rule.onAllNodesWithText("成绩").assertCountEquals(2) // the tab and its page

        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.waitForIdle()
        rule.onNodeWithText("再按一次退出").assertExists()
    }
}
