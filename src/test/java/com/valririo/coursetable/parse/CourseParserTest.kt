/*
 * Feeds pasted timetable text to CourseParser.INSTANCE.parseFreeText. Each course is compared as
 * one list of name, weekday, periods, weeks, location and teacher, so a single assertEquals covers
 * every field.
 */
package com.valririo.coursetable.parse

import org.junit.Assert.assertEquals
import org.junit.Test

class CourseParserTest {
    private fun parse(text: String) = CourseParser.INSTANCE.parseFreeText(text).map {
        listOf(it.name, it.weekday, it.startPeriod, it.endPeriod, it.weeks, it.location, it.teacher)
    }

    @Test
    fun pastedTextInTheSampleFormatParses() {
        assertEquals(
            listOf(listOf("高等数学", 1, 1, 2, (1..16).toList(), "教三-201", "张三")),
            parse("高等数学\n(1-2节)1-16周/场地:教三-201/教师:张三"),
        )
    }

    @Test
    fun weekdayWordsSplitTheTextIntoDays() {
        assertEquals(
            listOf(
                listOf("高等数学", 2, 1, 2, listOf(1, 3, 5, 7), "教三-201", "张三"),
                listOf("大学英语", 5, 3, 4, listOf(2, 4), "教四-105", "李四"),
            ),
            parse("星期二\n高等数学\n(1-2节)1-8周(单)/场地:教三-201/教师:张三\n周五\n大学英语\n（3至4节）第2周,第4周/教室:教四-105/教师：李四"),
        )
    }
}
