package com.valririo.coursetable.ui

import android.app.Application
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeRight
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.valririo.coursetable.ui.theme.CourseTableTheme
import H0.K_2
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
                // $default 128: the modifier is left out.
                PrimaryTabBarKt.BottomTabBar(
                    Tab.Timetable,
                    i4.a_2<Any> { 0f },
                    i4.c_2<Any?, Any?> { picked = it as Tab },
                    i4.a_2<Any> { started = true },
                    i4.c_2<Any?, Any?> { scrubbed += it as Float },
                    i4.c_2<Any?, Any?> { ended = it as Boolean },
                    false, null, K_2.of(currentComposer), 0, 128,
                )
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
