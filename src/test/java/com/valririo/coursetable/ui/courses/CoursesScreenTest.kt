/*
 * Calls CoursesScreenKt.CoursesScreen directly with its composer and flag arguments, passing two
 * courses, a click callback and an add callback, and composes CourseEditSheet once the add
 * callback has set a remembered flag. The test checks the summary line, the formatted row of the
 * first course, that tapping a course reports that same course, and that tapping 新增 opens the
 * editor titled 新增课程.
 */
package com.valririo.coursetable.ui.courses

import H0.K_2
import android.app.Application
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.valririo.coursetable.data.Course
import com.valririo.coursetable.data.Semester
import com.valririo.coursetable.ui.hosted
import com.valririo.coursetable.ui.theme.CourseTableTheme
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** The course list (decompiled Java): rows show the courses, a tap reports one, "新增" opens the editor. */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class CoursesScreenTest {
    private val rule = createComposeRule()

    @get:Rule
    val rules = hosted(rule)

    @Test
    fun listsCoursesAndAddOpensTheEditor() {
        val courses = listOf(
            Course(name = "高等数学", location = "教三-201", weekday = 3, startPeriod = 1, endPeriod = 2),
            Course(name = "大学英语", teacher = "李四", weekday = 1, startPeriod = 3, endPeriod = 4),
        )
        var clicked: Course? = null
        rule.setContent {
            var adding by remember { mutableStateOf(false) }
            CourseTableTheme(darkTheme = false) {
                // $default 8: the modifier is left out.
                CoursesScreenKt.CoursesScreen(courses, i4.Function1 { clicked = it as Course }, i4.Function0 { adding = true }, null,
                    K_2.of(currentComposer), 0, 8)
                if (adding) CourseEditSheet(Course(name = ""), Semester(), { adding = false }, { _, _ -> })
            }
        }
        rule.onNodeWithText("2 条课程安排，点按查看或编辑。").assertExists()
        // The first course's row joins its weekday, periods, week pattern and location with
        // separators.
        rule.onNodeWithText("周三 第1-2节 · 每周 · 教三-201").assertExists()
        rule.onNodeWithText("大学英语").performClick()
        assertEquals("大学英语", clicked?.name)
        // useUnmergedTree because the label sits inside a clickable node whose semantics are
        // merged.
        rule.onNodeWithText("新增", useUnmergedTree = true).performClick()
        rule.onNodeWithText("新增课程").assertExists()
    }
}
