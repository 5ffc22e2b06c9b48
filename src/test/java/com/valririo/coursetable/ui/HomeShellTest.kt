/*
 * Composes CurtainPanel and PullHint directly in a Column, with no view model, under a plain
 * Application. rememberMenuPull supplies the pull state, and animateTo(true) opens it during
 * composition, so the header's entries exist when the test looks for them. The greeting passed is
 * a single space. Clicking the entry described as 导入 must hand Tab.Import to the callback.
 */
package com.valririo.coursetable.ui

import android.app.Application
import androidx.compose.foundation.layout.Column
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.valririo.coursetable.ui.theme.CourseTableTheme
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** The curtain (decompiled Java, through its Kotlin face): its header offers the sub-pages, and a blank greeting falls back to "你好". */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class) // ScheduleApp joins the build with AppContainer
class HomeShellTest {
    private val rule = createComposeRule()

    @get:Rule
    val rules = hosted(rule)

    @Test
    fun curtainOffersTheSubPagesAndPicksOne() {
        var picked: Tab? = null
        rule.setContent {
            CourseTableTheme(darkTheme = false) {
                Column {
                    val pull = rememberMenuPull()
                    pull.animateTo(true)
                    // Tab.Timetable is passed in as the current tab, and the lambda records
                    // whichever tab the header picks.
                    CurtainPanel(pull, " ", Tab.Timetable, { picked = it })
                    PullHint()
                }
            }
        }
        rule.waitForIdle()
        rule.onNodeWithText("你好").assertExists()
        rule.onNodeWithText("下拉更多课表功能").assertExists()
        // The header offers no 助手 entry.
        rule.onNodeWithContentDescription("助手").assertDoesNotExist()
        // The entries are found by content description, not by visible text.
        rule.onNodeWithContentDescription("导入").performClick()
        assertEquals(Tab.Import, picked)
    }
}
