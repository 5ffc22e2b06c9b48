/*
 * Holds one timetable entry, which is serializable and has defaults for every field except name.
 * Derived properties give its period text, the number of periods it spans, whether it meets in a
 * given week, and its week label. The companion turns a week list into compact ranges.
 */
package com.valririo.coursetable.data

import kotlinx.serialization.Serializable

@Serializable
data class Course(
    val id: String = randomUuid(),
    val name: String,
    val teacher: String = "",
    val location: String = "",
    val weekday: Int = 1,
    val startPeriod: Int = 1,
    val endPeriod: Int = 1,
    val weeks: List<Int> = emptyList(), // empty = 每周
    val weeksText: String = "",   // 用户指定的周次描述，非空时优先于 weeks 显示
    val colorIndex: Int = -1,
    val note: String = "",
    // 课程级提醒分钟数
    val reminderMinutes: Int = -1,
    val reminderNote: String = ""
) {
    val periodText: String
        get() = if (startPeriod == endPeriod) "第${startPeriod}节" else "第${startPeriod}-${endPeriod}节"

    /**
     * Counts periods inclusively, so periods 3 to 5 give 3. A reversed range is clamped to 1.
     */
    val span: Int
        get() = (endPeriod - startPeriod + 1).coerceAtLeast(1)

    /**
     * An empty list means the course meets every week, so any week matches.
     */
    fun inWeek(week: Int): Boolean = weeks.isEmpty() || weeks.contains(week)

    val weeksLabel: String
        get() {
            // 优先用用户指定的周次描述；为空才按列表生成
            if (weeksText.isNotBlank()) return weeksText
            if (weeks.isEmpty()) return "每周"
            return formatWeeks(weeks)
        }

    companion object {
        /** 把一组周次压缩为 "1-4,6,8-16周" 这样的描述 */
        fun formatWeeks(weeks: List<Int>): String {
            if (weeks.isEmpty()) return "每周"
            // Duplicates are removed and the list is sorted so that runs can be found. For
            // example, [8,1,2,3,3,5] becomes [1,2,3,5], which formats as "1-3,5,8周".
            val s = weeks.distinct().sorted()
            val sb = StringBuilder()
            var start = s.first()
            var end = s.first()
            // Appends the current run, with a comma before every run except the first.
            fun flush() {
                if (sb.isNotEmpty()) sb.append(',')
                if (start == end) sb.append(start) else sb.append("$start-$end")
            }
            for (i in s.drop(1)) {
                if (i == end + 1) { end = i } else { flush(); start = i; end = i }
            }
            flush()
            return sb.toString() + "周"
        }
    }
}
