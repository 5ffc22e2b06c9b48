/*
 * Exercises TimetableStore over a JSON file in a temporary folder: importing with and without
 * reminder merging, upserting and deleting by id, persisting semester and settings, migrating old
 * settings, and falling back to defaults. Tests that build a second TimetableStore on the same
 * path check what reached the file, not just what is held in memory.
 */
package com.valririo.coursetable.data

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

class TimetableStoreTest {
    @get:Rule val tmp = TemporaryFolder()

    /**
     * A new FileTextFileStore each call, but all point at the same file within one test, since
     * tmp.root is fixed for that test.
     */
    private fun fileStore() = FileTextFileStore(tmp.root.resolve("timetable.json"))

    /**
     * Templates on different weekdays and periods; tests vary id, weekday and reminder fields
     * through copy().
     */
    private val math = Course(id = "m", name = "高数", weekday = 1, startPeriod = 1, endPeriod = 2)
    private val english = Course(id = "e", name = "英语", weekday = 2, startPeriod = 3, endPeriod = 4)

    @Test fun importReplaceDropsOldCoursesButKeepsMatchingReminders() {
        val store = TimetableStore(fileStore())
        store.importCourses(listOf(math.copy(reminderMinutes = 5, reminderNote = "带书"), english), mergeReminders = true)
        // With mergeReminders = true the second import replaces the whole list, yet the old
        // reminder carries over to "m2" despite the changed id, so the match does not depend on id
        // alone.
        store.importCourses(listOf(math.copy(id = "m2")), mergeReminders = true)
        val only = store.current.courses.single()
        assertEquals("m2", only.id)
        assertEquals(5, only.reminderMinutes)
        assertEquals("带书", only.reminderNote)
    }

    @Test fun importAppendKeepsOtherCoursesAheadOfImported() {
        val store = TimetableStore(fileStore())
        store.importCourses(listOf(math, english), mergeReminders = true)
        // With mergeReminders = false, courses the import does not cover stay and come first, and
        // the imported ones follow: "e" stays, "m" gives way to "m2".
        store.importCourses(listOf(math.copy(id = "m2")), mergeReminders = false)
        assertEquals(listOf("e", "m2"), store.current.courses.map { it.id })
    }

    @Test fun upsertReplacesByIdSyncsRemindersAndAppendsUnknown() {
        val store = TimetableStore(fileStore())
        store.importCourses(listOf(math, math.copy(id = "m-b", weekday = 3)), mergeReminders = true)
        // syncReminder = true also sets the reminder on "m-b", which shares name and periods with
        // "m" but sits on another weekday; the list order is unchanged.
        store.upsertCourse(math.copy(reminderMinutes = 15), syncReminder = true)
        assertEquals(listOf(15, 15), store.current.courses.map { it.reminderMinutes })
        // An id not yet in the list is appended at the end.
        store.upsertCourse(english, syncReminder = false)
        assertEquals(listOf("m", "m-b", "e"), store.current.courses.map { it.id })
        store.deleteCourse("m-b")
        assertEquals(listOf("m", "e"), store.current.courses.map { it.id })
    }

    @Test fun semesterAndSettingsAreWrittenAndReadBack() {
        TimetableStore(fileStore()).apply {
            updateSemester { it.copy(name = "秋季", totalWeeks = 18) }
            // The surrounding spaces are trimmed before saving, as the reload shows.
            setJwBaseUrl("  http://127.0.0.1:1  ")
            setLastClassQuery("q=1")
            setJwLastImportMode(JwImportMode.Replace)
            upsertCourse(math, syncReminder = false)
        }
        val reloaded = TimetableStore(fileStore()).current
        assertEquals("秋季", reloaded.semester.name)
        assertEquals(18, reloaded.semester.totalWeeks)
        assertEquals("http://127.0.0.1:1", reloaded.settings.jwBaseUrl)
        assertEquals("q=1", reloaded.settings.jwLastClassQuery)
        assertEquals(JwImportMode.Replace, jwImportModeOf(reloaded.settings.jwLastImportMode))
        // Data-class equality, so every field of the course must survive the round trip.
        assertEquals(listOf(math), reloaded.courses)
    }

    @Test fun migrationMovesOldTenMinuteDefaultAndMarksOnboardingForExistingUsers() {
        val file = fileStore()
        // Old-format file: a reminder of 10 and no migration flag.
        file.writeText("""{"settings":{"reminderMinutes":10}}""")
        val settings = TimetableStore(file).current.settings
        // Loading moves the old default 10 to 30, sets the flag, marks onboarding done and writes
        // the file back at once, without any explicit save call.
        assertEquals(30, settings.reminderMinutes)
        assertTrue(settings.reminderDefaultMigrated)
        assertTrue(settings.onboardingDone)
        assertTrue(file.readText().contains("\"reminderDefaultMigrated\":true"))
        // A later choice of 10 survives the next load.
        TimetableStore(file).updateSettings { it.copy(reminderMinutes = 10) }
        assertEquals(10, TimetableStore(file).current.settings.reminderMinutes)
    }

    @Test fun unreadableFileGivesDefaults() {
        val file = fileStore()
        file.writeText("not json")
        // Text that cannot be parsed yields the same value as a TimetableData built with no
        // arguments, with no exception.
        assertEquals(TimetableData(), TimetableStore(file).current)
    }
}
