/*
 * Renders TimetableScreen for one course on weekday 3, periods 1 to 2, and locates everything by
 * on-screen bounds. The block and the 周三 and 周四 headers are taken from nodes lying inside the
 * root's width. The block must sit closer horizontally to 周三 than to 周四. A tap in the 周四 column at
 * the block's top must report weekday 4, period 1 to the empty-cell callback, and a tap on the
 * block must pass the course to the open callback.
 */
package com.valririo.coursetable.ui.timetable

import android.app.Application
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.click
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performTouchInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.valririo.coursetable.data.Course
import com.valririo.coursetable.data.TimetableData
import com.valririo.coursetable.ui.hosted
import com.valririo.coursetable.ui.theme.CourseTableTheme
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import kotlin.math.abs
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** The week grid: a course sits in its weekday/period cell; a tap on an empty cell reports that weekday and period. */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class TimetableScreenTest {
    private val rule = createComposeRule()

    @get:Rule
    val rules = hosted(rule)

    @Test
    fun showsTheCourseInItsCellAndReportsATappedEmptyCell() {
        val course = Course(name = "高等数学", location = "教三-201", weekday = 3, startPeriod = 1, endPeriod = 2)
        var opened: Course? = null
        // Stays null until the empty-cell callback fires.
        var emptyCell: Pair<Int, Int>? = null
        rule.setContent {
            CourseTableTheme(darkTheme = false) {
                TimetableScreen(TimetableData(courses = listOf(course)), { opened = it }, { weekday, period -> emptyCell = weekday to period })
            }
        }
        // The pager keeps the neighbouring weeks composed off screen; the shown week is the one inside the root.
        val width = rule.onRoot().fetchSemanticsNode().boundsInRoot.width
        fun shown(text: String) = rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes()
            .map { it.boundsInRoot }.first { it.width > 0f && it.left >= 0f && it.right <= width }
        val block = shown("高等数学")
        val wednesday = shown("周三")
        val thursday = shown("周四")
        // The block lies under the Wednesday column.
        assertTrue("$block $wednesday $thursday", abs(block.center.x - wednesday.center.x) < abs(block.center.x - thursday.center.x))
        // Two pixels below the block's top keeps the tap in period 1's row, but one column to the
        // right where no course sits, so 4 to 1 is expected.
        rule.onRoot().performTouchInput { click(Offset(thursday.center.x, block.top + 2f)) }
        rule.waitForIdle()
        assertEquals(4 to 1, emptyCell)
        rule.onRoot().performTouchInput { click(block.center) }
        assertEquals("高等数学", opened?.name)
    }
}
