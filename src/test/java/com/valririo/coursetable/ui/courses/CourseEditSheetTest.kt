/*
 * Types a course name and a week range into CourseEditSheet and checks what TimetableStore holds
 * after saving. The sheet starts from an unnamed course on weekday 3, periods 3 to 4, and its save
 * callback passes the course and the second argument straight to upsertCourse on a store backed by
 * a file in a temporary folder.
 */
package com.valririo.coursetable.ui.courses

import android.app.Application
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.valririo.coursetable.data.Course
import com.valririo.coursetable.data.FileTextFileStore
import com.valririo.coursetable.data.TimetableStore
import com.valririo.coursetable.ui.hosted
import com.valririo.coursetable.ui.theme.CourseTableTheme
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** The course editor saves the edited course through TimetableStore.upsertCourse. */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class CourseEditSheetTest {
    private val rule = createComposeRule()

    @get:Rule
    val rules = hosted(rule)

    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun savesTypedCourseWithParsedWeeks() {
        val store = TimetableStore(FileTextFileStore(folder.root.resolve("timetable.json")))
        val data = store.current
        rule.setContent {
            CourseTableTheme(darkTheme = false) {
                CourseEditSheet(Course(name = "", weekday = 3, startPeriod = 3, endPeriod = 4), data.semester, {}, { c, all ->
                    store.upsertCourse(c, all)
                })
            }
        }
        // The spaces around the name are typed on purpose: the saved name must come back trimmed.
        rule.onNode(hasSetTextAction() and hasText("课程名")).performTextInput(" 高等数学 ")
        rule.onNode(hasSetTextAction() and hasText("例：1-8周 或 1-15 单周")).performScrollTo().performTextInput("1-4周")
        rule.onNodeWithText("保存").performScrollTo().performClick()
        rule.waitForIdle()
        // single() also fails if saving produced more than one course.
        val saved = store.current.courses.single()
        assertEquals("高等数学", saved.name)
        assertEquals(3, saved.weekday)
        // The typed range "1-4周" must be stored as the explicit week list 1, 2, 3, 4.
        assertEquals(listOf(1, 2, 3, 4), saved.weeks)
    }
}
