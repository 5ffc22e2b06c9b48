package com.valririo.coursetable.data

import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.plus
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime

/**
 * Expands recurring [Course]s into concrete dated [PlannedReminder]s for the next
 * [days] days (default 14), starting from the date of [nowMillis] in [zone].
 *
 * The lead time of a course is its own `reminderMinutes` when that is `>= 0`, else
 * [defaultReminderMinutes]; a lead time `<= 0` produces no reminder. Occurrences
 * outside the semester's weeks, whose start period has no configured start time,
 * or whose trigger time is not after [nowMillis] are skipped. If the semester has
 * no valid start date or there are no courses, the result is empty. Occurrences
 * are returned sorted by trigger time and capped at [limit].
 *
 * @param semester      The active semester (provides `startDate` and `periods`).
 * @param courses       Recurring courses to expand.
 * @param nowMillis     Current time in epoch millis; only later triggers are kept.
 * @param defaultReminderMinutes Lead minutes used when a course has no own value.
 * @param days          Number of days to look ahead from today (default 14).
 * @param limit         Max number of entries returned (default 60).
 * @param zone          Time zone for interpreting the wall-clock period times.
 * @param skipAdjacent  When true, a course that starts right after another course
 *   ends (same weekday, both in that week) gets no reminder. Off by default.
 */
fun planReminders(
    semester: Semester,
    courses: List<Course>,
    nowMillis: Long,
    defaultReminderMinutes: Int,
    days: Int = 14,
    limit: Int = 60,
    zone: TimeZone = TimeZone.currentSystemDefault(),
    skipAdjacent: Boolean = false,
): List<PlannedReminder> {
    /**
     * An unparsable start date leaves every date outside the semester, so nothing can be planned.
     */
    val startMonday = semester.startMonday ?: return emptyList()
    if (courses.isEmpty()) return emptyList()
    /**
     * Days are counted from the local calendar date of now, so today's later classes are still
     * included.
     */
    val todayStart = Instant.fromEpochMilliseconds(nowMillis).toLocalDateTime(zone).date
    /**
     * If two periods share a number, the later one in sorted order wins this lookup.
     */
    val periodsByNumber = semester.validPeriods.associateBy { it.period }
    val candidates = mutableListOf<PlannedReminder>()
    /**
     * A days value of zero or less gives an empty result.
     */
    for (offset in 0 until days) {
        val date = todayStart.plus(offset, DateTimeUnit.DAY)
        val week = semester.weekOf(date) ?: continue
        // DayOfWeek ordinals run from Monday = 0 to Sunday = 6, so this yields 1 (Monday) through
        // 7 (Sunday) to match course.weekday.
        val weekday = date.dayOfWeek.ordinal + 1
        for (course in courses) {
            if (course.weekday != weekday || !course.inWeek(week)) continue
            // Optional adjacency filter: a course that directly follows another
            // course on the same day in the same week is dropped.
            if (skipAdjacent && courses.isNotEmpty()) {
                // Adjacency compares period numbers only, so period 6 right after period 5 counts
                // even across a long clock-time break.
                val adjacent = courses.any { prev ->
                    prev.id != course.id &&
                        prev.weekday == course.weekday &&
                        prev.inWeek(week) &&
                        (prev.endPeriod + 1) == course.startPeriod
                }
                if (adjacent) continue
            }
            // A negative course value falls back to the default, while an explicit 0 turns off
            // this course's reminder.
            val lead = if (course.reminderMinutes >= 0) course.reminderMinutes else defaultReminderMinutes
            if (lead <= 0) continue
            val startPeriod = periodsByNumber[course.startPeriod] ?: continue
            val startTime = startPeriod.startTime ?: continue
            val classInstant = LocalDateTime(date, startTime.toKotlin())
            // Long arithmetic keeps large leads from overflowing Int. For example, a class at
            // 08:00 with a lead of 15 fires at 07:45 local time.
            val trigger = classInstant.toInstant(zone).toEpochMilliseconds() - lead * 60_000L
            // A trigger exactly equal to now counts as past and is dropped.
            if (trigger <= nowMillis) continue
            candidates += PlannedReminder(
                course.id,
                course.name,
                course.location,
                course.periodText,
                startTime.toHHmm(),
                lead,
                trigger,
                date.toString(),
                course.reminderNote,
            )
        }
    }
    /**
     * Sorting before take keeps the earliest triggers, and ties keep day-then-course order.
     */
    return candidates.sortedBy { it.triggerAtMillis }.take(limit)
}
