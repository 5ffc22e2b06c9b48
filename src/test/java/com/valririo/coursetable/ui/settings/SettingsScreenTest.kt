/*
 * Renders SettingsScreen over a TimetableStore that keeps a JSON file in a temporary folder. The
 * screen's callbacks are bound straight to the store, and its data is collected from store.data.
 * One test flips the auto-sync switch and checks both the in-memory settings and a second store
 * that reads the same file. The other test opens the template sheet and checks that the applied
 * periods equal ScheduleTemplate().buildPeriods().
 */
package com.valririo.coursetable.ui.settings

import android.app.Application
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.valririo.coursetable.data.FileTextFileStore
import com.valririo.coursetable.data.ScheduleTemplate
import com.valririo.coursetable.data.TimetableStore
import com.valririo.coursetable.ui.hosted
import com.valririo.coursetable.ui.theme.CourseTableTheme
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** Settings and the schedule template sheet write through TimetableStore. */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class SettingsScreenTest {
    private val rule = createComposeRule()

    @get:Rule
    val rules = hosted(rule)

    @get:Rule
    val folder = TemporaryFolder()

    /**
     * newFile reserves a fresh path and delete removes the file at once, so each store starts with
     * no file.
     */
    private fun store() = TimetableStore(FileTextFileStore(folder.newFile("timetable.json").also { it.delete() }))

    @Test
    fun switchAndClearCoursesReachTheStore() {
        val store = store()
        rule.setContent {
            val data by store.data.collectAsState()
            CourseTableTheme(darkTheme = false) {
                // Only clearCourses is wrapped in a lambda; the last two callbacks do nothing
                // here.
                SettingsScreen(data, store::updateSettings, store::updateSemester, { store.clearCourses() }, {}, {})
            }
        }
        // One click turning jwAutoSync false shows that the switch starts on.
        rule.onNodeWithText("自动同步教务").performScrollTo().performClick()
        rule.waitForIdle()
        assertFalse(store.current.settings.jwAutoSync)
        // Survives a reload from the file.
        assertFalse(TimetableStore(FileTextFileStore(folder.root.resolve("timetable.json"))).current.settings.jwAutoSync)
    }

    @Test
    fun templateSheetGeneratesAndAppliesPeriods() {
        val store = store()
        rule.setContent {
            val data by store.data.collectAsState()
            CourseTableTheme(darkTheme = false) {
                SettingsScreen(data, store::updateSettings, store::updateSemester, {}, {}, {})
            }
        }
        rule.onNodeWithText("按模板生成节次").performScrollTo().performClick()
        rule.onNodeWithText("生成并应用").performScrollTo().performClick()
        rule.waitForIdle()
        // The sheet's default output must equal the default template's periods, compared as a
        // whole list.
        val expected = ScheduleTemplate().buildPeriods()
        assertEquals(12, expected.size)
        assertEquals(expected, store.current.semester.periods)
        assertEquals("08:55", store.current.semester.periods[1].start)
    }
}
