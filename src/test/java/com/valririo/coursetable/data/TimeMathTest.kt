/*
 * Checks the time and date helpers: signed minute differences, adding minutes with wrap past
 * midnight, parsing of "HH:mm" text, three date label formats, shifting by days, and placing a
 * time on a semester's period timeline.
 */
package com.valririo.coursetable.data

import D4.D_2
import kotlinx.datetime.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class TimeMathTest {
    /**
     * The !! turns a literal that fails to parse into an immediate NullPointerException in the
     * test.
     */
    private fun time(text: String) = text.toLocalTimeOrNull()!!

    @Test fun minutesAndWrapAroundMidnight() {
        assertEquals(45, time("08:00").minutesUntil(time("08:45")))
        assertEquals(-30, time("09:00").minutesUntil(time("08:30")))
        // Adding minutes wraps across midnight (00:10 minus 30 gives 23:40), whereas minutesUntil
        // stays signed and never wraps (09:00 to 08:30 gives -30).
        assertEquals("23:40", time("00:10").plusMinutes(-30).toHHmm())
        assertEquals("00:15", time("23:30").plusMinutes(45).toHHmm())
        assertNull("25:00".toLocalTimeOrNull())
    }

    @Test fun dateLabelsAndDays() {
        val date = LocalDate(2026, 3, 5)
        assertEquals(listOf("3月5日", "03/05", "3/5"), listOf(date.chineseLabel(), date.paddedLabel(), date.shortLabel()))
        assertEquals(LocalDate(2026, 3, 4), date.plusDays(-1))
    }

    @Test fun timelineSitsInsideOrBetweenPeriods() {
        val semester = Semester(periods = listOf(PeriodTime(1, "08:00", "08:45"), PeriodTime(2, "09:00", "09:45")))
        // 08:15 lies 15 of period 1's 45 minutes in, so the fraction is 15/45 = 1/3 with period 1;
        // 08:50 falls in the break after period 1, reported as fraction 1 with no period.
        assertEquals(TimelinePosition(1f / 3f, 1), timelinePositionOf(semester, time("08:15")))
        assertEquals(TimelinePosition(1f, null), timelinePositionOf(semester, time("08:50")))
        // Times before the first period and after the last one both give null rather than a
        // clamped position.
        assertNull(timelinePositionOf(semester, time("07:00")))
        assertNull(timelinePositionOf(semester, D_2(java.time.LocalTime.of(10, 0))))
    }
}
