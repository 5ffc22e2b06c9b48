/*
 * Tests planReminders, which lists upcoming classes as reminders, each triggering its lead time
 * before the class starts. All times are in UTC. Each case varies one input: the current time, the
 * lead, the weeks, the semester start, or whether back-to-back classes are skipped.
 */
package com.valririo.coursetable.data

import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import org.junit.Assert.assertEquals
import org.junit.Test

class ReminderPlanTest {
    private val zone = TimeZone.UTC
    // Monday 2026-09-07 is the first day of the default semester.
    private val semester = Semester()
    private fun at(text: String) = LocalDateTime.parse(text).toInstant(zone).toEpochMilliseconds()

    private val math = Course(id = "m", name = "高数", location = "A101", weekday = 1, startPeriod = 1, endPeriod = 2)

    @Test fun plansEachClassAheadWithItsLead() {
        // Eight days from 07:00 Monday cover 09-07 and 09-14. The trigger is 08:00 minus 15
        // minutes, which is 07:45.
        val plan = planReminders(semester, listOf(math), at("2026-09-07T07:00"), 15, days = 8, zone = zone)
        assertEquals(listOf("2026-09-07", "2026-09-14"), plan.map { it.dateIso })
        val first = plan.first()
        assertEquals(at("2026-09-07T07:45"), first.triggerAtMillis)
        assertEquals(listOf("08:00", "A101", "第1-2节"), listOf(first.startTimeText, first.location, first.periodText))
        assertEquals(15, first.minutesBefore)
    }

    @Test fun pastTriggersZeroLeadsAndOtherWeeksAreSkipped() {
        // When now equals the 07:45 trigger, that reminder is dropped, leaving 09-14. A lead of 0,
        // a class only in week 2, or an unreadable start date cut the list further.
        assertEquals(listOf("2026-09-14"), planReminders(semester, listOf(math), at("2026-09-07T07:45"), 15, days = 8, zone = zone).map { it.dateIso })
        assertEquals(emptyList<PlannedReminder>(), planReminders(semester, listOf(math.copy(reminderMinutes = 0)), at("2026-09-07T00:00"), 15, zone = zone))
        assertEquals(listOf("2026-09-14"), planReminders(semester, listOf(math.copy(weeks = listOf(2))), at("2026-09-06T00:00"), 15, zone = zone).map { it.dateIso })
        assertEquals(emptyList<PlannedReminder>(), planReminders(semester.copy(startDate = "x"), listOf(math), at("2026-09-07T00:00"), 15, zone = zone))
    }

    @Test fun backToBackClassesAreSkippedOnlyWhenAsked() {
        val next = Course(id = "n", name = "英语", weekday = 1, startPeriod = 3, endPeriod = 4)
        val now = at("2026-09-07T00:00")
        // Periods 3 and 4 directly follow 1 and 2. skipAdjacent drops the second class and keeps
        // only "m".
        assertEquals(2, planReminders(semester, listOf(math, next), now, 15, days = 1, zone = zone).size)
        assertEquals(listOf("m"), planReminders(semester, listOf(math, next), now, 15, days = 1, zone = zone, skipAdjacent = true).map { it.courseId })
    }
}
