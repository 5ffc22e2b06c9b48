/*
 * Holds a semester's calendar settings and derives the period rows and week numbers the timetable
 * uses. Each derived property is recomputed on every access, so periods are re-sorted and
 * startDate is parsed again each time. Week numbering counts seven-day blocks from the parsed
 * start date, with week 1 beginning on that date. gridPeriods builds on visiblePeriods, which
 * drops periods from the first evening one onward when showEvening is false.
 */
package com.valririo.coursetable.data

import kotlinx.datetime.DatePeriod
import kotlinx.datetime.LocalDate
import kotlinx.datetime.daysUntil
import kotlinx.datetime.plus
import kotlinx.serialization.Serializable

@Serializable
data class Semester(
    val name: String = "本学期",
    val startDate: String = "2026-09-07",
    val totalWeeks: Int = 20,
    val periods: List<PeriodTime> = DEFAULT_PERIODS,
    val showWeekend: Boolean = true,
    val showEvening: Boolean = true,
) {
    val validPeriods: List<PeriodTime>
        get() = periods.sortedBy { it.period }

    val startMonday: LocalDate?
        get() = toLocalDateOrNull(startDate)

    /** First period considered "evening" (starts at or after 18:00). */
    val firstEveningPeriod: Int?
        get() = validPeriods.firstOrNull { (it.startTime?.hour ?: 0) >= 18 }?.period

    /** Highest configured period number, 12 if none. */
    val maxPeriod: Int
        get() = validPeriods.maxOfOrNull { it.period } ?: 12

    /** Periods that should be shown given [showEvening]. */
    val visiblePeriods: List<PeriodTime>
        get() = if (showEvening) validPeriods
                else firstEveningPeriod?.let { firstEve -> validPeriods.filter { it.period < firstEve } }
                    ?: validPeriods

    /** Grid rows for [courses]; pads rows (up to 20) for courses past the visible periods. */
    fun gridPeriods(courses: List<Course>): List<PeriodTime> {
        val vp = visiblePeriods
        val lastP = vp.lastOrNull()?.period ?: 0
        val lastCr = courses.maxOfOrNull { it.endPeriod } ?: 0
        val lastShown = lastCr.coerceAtMost(20)
        if (lastShown <= lastP) return vp
        // A course ending at period 12 while visible periods stop at 10 adds filler rows 11 and 12
        // with empty times; course ends past 20 are cut to 20.
        val filler = (lastP + 1..lastShown).map { p -> PeriodTime(p, "", "") }
        return vp + filler
    }

    fun mondayOfWeek(week: Int): LocalDate? {
        val monday = startMonday ?: return null
        // Week 3 lands 14 days after the start date.
        return monday.plus(DatePeriod(days = (week - 1) * 7))
    }

    fun weekOf(date: LocalDate): Int? {
        val monday = startMonday ?: return null
        // Flooring keeps earlier dates out: one day before the start gives floor(-1/7)+1 = 0,
        // which is rejected below, while ten days after gives week 2.
        val week = kotlin.math.floor(monday.daysUntil(date) / 7.0).toInt() + 1
        return week.takeIf { it in 1..totalWeeks }
    }

    companion object {
        private val DEFAULT_PERIODS = listOf(
            PeriodTime(1, "08:00", "08:40"),
            PeriodTime(2, "08:45", "09:25"),
            PeriodTime(3, "09:45", "10:25"),
            PeriodTime(4, "10:30", "11:10"),
            PeriodTime(5, "11:15", "11:55"),
            PeriodTime(6, "14:00", "14:40"),
            PeriodTime(7, "14:45", "15:25"),
            PeriodTime(8, "15:45", "16:25"),
            PeriodTime(9, "16:30", "17:10"),
            PeriodTime(10, "17:15", "17:55"),
            PeriodTime(11, "19:00", "19:40"),
            PeriodTime(12, "19:45", "20:25"),
        )
    }
}
