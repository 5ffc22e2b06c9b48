/*
 * Checks that OrgAvailability reads a member's timetable in the member's own semester calendar.
 */
package com.valririo.coursetable.data

import org.junit.Assert.assertEquals
import org.junit.Test

class OrgAvailabilityTest {
    /** My week is mapped onto each member's own semester calendar, and 12:00 already counts as afternoon. */
    @Test fun aMemberWhoseTermStartedLaterIsReadInTheirOwnWeek() {
        val mine = TimetableData(semester = Semester(startDate = "2026-09-07"))
        val lateStarter = OrgMember(name = "李四", semesterStart = "2026-09-14", periodStarts = listOf("08:00", "12:00"), courses = listOf(
            Course(name = "第二周的课", weekday = 3, startPeriod = 2, endPeriod = 2, weeks = listOf(2)),
            Course(name = "第三周的课", weekday = 4, startPeriod = 1, endPeriod = 1, weeks = listOf(3))))
        // My week 3 starts 2026-09-21, which is the member's week 2. Their Wednesday period 2 at
        // 12:00 fills rows[2]'s afternoon. Their week-3 Thursday course is a week later, so
        // rows[3]'s morning stays free.
        val rows = OrgAvailability.INSTANCE.tableForWeek(Organization(name = "组", members = listOf(lateStarter)), mine, "我", 3)
        assertEquals(listOf("李四有课", "无人有课"), listOf(rows[2].afternoon.text, rows[2].morning.text))
        assertEquals("无人有课", rows[3].morning.text)
    }
}
