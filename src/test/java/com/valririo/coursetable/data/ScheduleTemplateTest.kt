/*
 * Tests ScheduleTemplate, which builds period times and sections from its counts, lengths and
 * breaks, rebuilds a template from periods, and reports problems and warnings.
 */
package com.valririo.coursetable.data

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ScheduleTemplateTest {
    @Test fun periodsFollowLengthBreaksAndSections() {
        // With the default times, 08:45 to 08:55 is a 10-minute break and 09:40 to 10:00 a
        // 20-minute one. The afternoon starts at 14:00, and an evening count of 0 adds no section.
        val template = ScheduleTemplate(morningCount = 3, afternoonCount = 1, eveningCount = 0)
        val periods = template.buildPeriods()
        assertEquals(
            listOf(PeriodTime(1, "08:00", "08:45"), PeriodTime(2, "08:55", "09:40"), PeriodTime(3, "10:00", "10:45"), PeriodTime(4, "14:00", "14:45")),
            periods,
        )
        assertEquals(listOf("上午", "下午"), template.buildSections().map { it.title })
    }

    @Test fun guessFromRebuildsTheTemplateOfItsPeriods() {
        val template = ScheduleTemplate(periodMinutes = 40, shortBreakMinutes = 5, longBreakMinutes = 20, morningCount = 4, afternoonCount = 4, eveningCount = 2)
        // guessFrom is checked as the exact inverse of buildPeriods.
        assertEquals(template, ScheduleTemplate.guessFrom(template.buildPeriods()))
    }

    @Test fun badSettingsAndOverlapsAreReported() {
        // Problems come in order: the period length outside 20 to 120 minutes, then the unreadable
        // start time. Eight morning periods running into a 12:00 afternoon give only a warning.
        assertEquals(listOf("每节课时长需要在 20~120 分钟之间", "上午第一节的开始时间格式不对，应该像 08:00"),
            ScheduleTemplate(periodMinutes = 10, morningStart = "8点").problems())
        assertTrue(ScheduleTemplate().problems().isEmpty())
        val warning = ScheduleTemplate(morningCount = 8, afternoonStart = "12:00").warnings().single()
        assertTrue(warning.startsWith("上午最后一节"))
    }
}
