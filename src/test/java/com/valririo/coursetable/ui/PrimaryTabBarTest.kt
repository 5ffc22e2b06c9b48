package com.valririo.coursetable.ui

import android.app.Application
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeRight
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.valririo.coursetable.ui.theme.CourseTableTheme
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** The bottom tab bar (decompiled Java): primary tabs only; a tap selects, a drag scrubs and ends not cancelled. */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class) // ScheduleApp joins the build with AppContainer
class PrimaryTabBarTest {
    private val rule = createComposeRule()

    @get:Rule
    val rules = hosted(rule)

    @Test
    fun tapSelectsAndDragScrubs() {
        var picked: Tab? = null
        val scrubbed = mutableListOf<Float>()
        var ended: Boolean? = null
        var started = false
        rule.setContent {
            CourseTableTheme(darkTheme = false) {
                BottomTabBar(Tab.Timetable, { 0f }, { picked = it }, { started = true }, { scrubbed += it }, { ended = it }, false)
            }
        }
        rule.onNodeWithText("课程").assertDoesNotExist()
        rule.onNodeWithText("成绩").performClick()
        assertEquals(Tab.Grades, picked)

        rule.onNodeWithText("课表").performTouchInput { swipeRight() }
        rule.waitForIdle()
        assertTrue(started)
        assertTrue(scrubbed.isNotEmpty() && scrubbed.last() > scrubbed.first())
        assertEquals(false, ended) // the Boolean says whether the scrub was cancelled
    }
}
