/*
 * Turns a timetable data page into a JwParseResult: courses from kbList, plus a semester name and
 * student details from xsxx. page throws on anything but a JSON object. A missing kbList gives no
 * courses, and a missing xsxx leaves semester and student null.
 */
package com.valririo.coursetable.parse

import com.valririo.coursetable.data.Course
import com.valririo.coursetable.data.JwProfile
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/** 把课表数据页（kbList 与 xsxx）转成课程、学期名和学生基本信息。 */
object JwTimetableParser {
    /**
     * find takes the first match anywhere in the text. So "1-2节" gives 1 and 2, and "3节" gives 3
     * with an empty second group.
     */
    private val PERIODS = Regex("""(\d{1,2})\s*(?:-\s*(\d{1,2}))?""")

    /** Rows without a name, a weekday 1..7 or a period range are skipped. */
    fun parse(text: String): JwParseResult {
        val page = JwProtocolParser.page(text)
        val courses = (page["kbList"] as? JsonArray).orEmpty().filterIsInstance<JsonObject>().mapNotNull { row ->
            val name = row.value("kcmc")
            // A non-numeric weekday, or one outside 1..7, skips the row.
            val weekday = row.value("xqj").toIntOrNull()?.takeIf { it in 1..7 }
            // jcs is preferred; jc is used only when jcs is blank.
            val periods = PERIODS.find(row.value("jcs").ifBlank { row.value("jc") })
            if (name.isBlank() || weekday == null || periods == null) return@mapNotNull null
            val start = periods.groupValues[1].toInt()
            // With no second number the range is one period; "3" gives 3..3.
            val end = periods.groupValues[2].ifBlank { periods.groupValues[1] }.toInt()
            // min and max repair a reversed range: "5-4" becomes periods 4..5.
            Course(
                name = name,
                teacher = row.value("xm"),
                location = row.value("cdmc"),
                weekday = weekday,
                startPeriod = minOf(start, end),
                endPeriod = maxOf(start, end),
                weeks = CourseParser.INSTANCE.parseWeeks(row.value("zcd")).distinct().sorted(),
            )
        }
        val info = page["xsxx"] as? JsonObject
        val semesterName = info?.let {
            val year = it.value("XNMC")
            val term = it.value("XQMMC")
            // The name is built only when both parts are non-blank; year Y and term 2 give
            // "Y学年第2学期".
            if (year.isBlank() || term.isBlank()) null else "${year}学年第${term}学期"
        }
        // The student is null when hasContent rejects it, for example when all fields are blank.
        val student = info?.let {
            JwProfile(
                name = it.value("XM"),
                studentId = it.value("XH"),
                college = it.value("JGMC"),
                major = it.value("ZYMC"),
                className = it.value("BJMC"),
            )
        }?.takeIf { it.hasContent }
        return JwParseResult(courses, semesterName, student)
    }

    /**
     * Numbers come back as their text, so an xqj of 3 reads as "3". A missing, null, object or
     * array value reads as "".
     */
    private fun JsonObject.value(key: String): String = (this[key] as? JsonPrimitive)?.contentOrNull.orEmpty().trim()
}
