/*
 * Turns responses from a class-timetable query into typed data. choices reads a JSON option list,
 * options reads dropdowns from the query page HTML, and schedule validates timetable JSON into a
 * JwClassSchedule. schedule rejects unsupported lists, resolves each row's weeks, hands each row
 * to JwTimetableParser, checks periods, then aligns weeks with the weekNum calendar. Every failed
 * check throws JwProtocolException, so callers get a whole schedule or none.
 */
package com.valririo.coursetable.jw

import com.valririo.coursetable.data.Course
import com.valririo.coursetable.data.JwAcademicTerm
import com.valririo.coursetable.data.toLocalDateOrNull
import com.valririo.coursetable.parse.CourseParser
import com.valririo.coursetable.parse.HtmlParser
import com.valririo.coursetable.parse.JwProtocolParser
import com.valririo.coursetable.parse.JwTimetableParser
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.plus
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

object JwClassTimetableParser {

    /**
     * Missing keys, non-primitive values and JSON null all read as an empty string, so callers
     * test with isBlank rather than null.
     */
    internal fun JsonObject.`value`(key: String): String =
        (this[key] as? JsonPrimitive)?.contentOrNull.orEmpty()

    fun `choices`(raw: String, idKey: String, labelKey: String): List<JwClassOption> {
        // Invalid JSON and JSON that is not an array end in the same exception.
        val array = runCatching { Json.parseToJsonElement(raw) as? JsonArray }.getOrNull()
            ?: throw JwProtocolException("学校未返回可用的专业/班级列表，请检查登录状态和查询权限")
        return array.filterIsInstance<JsonObject>().mapNotNull { row ->
            val id = row.value(idKey)
            val label = row.value(labelKey)
            // Rows lacking either field are dropped; on a repeated id the first row wins.
            if (id.isBlank() || label.isBlank()) null else JwClassOption(id, label)
        }.distinctBy { it.id }
    }

    /**
     * 把"班级课表"查询页解析出来的下拉选项打包：学年、院系、年级、校区，当前学年学期取自 xnm / xqm。
     */
    fun `options`(html: String): JwClassOptions {
        // 按 id 或 name 找到下拉框，取出值非空的选项并按 id 去重；没有显示文字时用 id 代替。
        fun choices(key: String): List<JwClassOption> =
            HtmlParser.INSTANCE.parse(html).descendants().firstOrNull { it.id == key || it.attrs["name"] == key }
                ?.descendantsWithTag("option")
                ?.mapNotNull { option ->
                    val id = option.attrs["value"].orEmpty().trim()
                    if (id.isBlank()) return@mapNotNull null
                    val label = option.text.ifBlank { id }
                    JwClassOption(id, label)
                }
                ?.distinctBy { it.id }
                ?.toList()
                .orEmpty()

        // Read before the dropdowns, so a page without a term fails first; it also supplies the
        // fallback year option.
        val currentTerm = JwAcademicTerm.fromSchool(
            JwProtocolParser.field(html, "xnm"),
            JwProtocolParser.field(html, "xqm"),
        ) ?: throw JwProtocolException("班级查询页缺少学年学期，请重新登录或检查教务查询权限")
        val jgs = choices("jg_id")
        val njdms = choices("njdm_id")
        if (jgs.isEmpty() || njdms.isEmpty()) throw JwProtocolException("班级查询页未返回院系或年级选项，请检查查询权限，或将该页抓包提供给开发者")
        // 学年选项只保留 1900–2200 之间的年份；一个都没有时退回到当前学年这一个选项。
        val xnms = choices("xnm").filter { it.id.toIntOrNull()?.let { year -> year in 1900..2200 } == true }
            .ifEmpty { listOf(JwClassOption(currentTerm.year.toString(), currentTerm.yearLabel)) }
        return JwClassOptions(currentTerm, xnms, jgs, njdms, choices("xqh_id"))
    }

    /** 解析班级课表响应；过程中任何一条无法落成"每周固定格子"的数据都会触发 [JwProtocolException]。 */
    @Throws(JwProtocolException::class)
    fun `schedule`(
        raw: String, classId: String, className: String, term: JwAcademicTerm,
    ): JwClassSchedule {
        val page = JwProtocolParser.page(raw)
        // A non-empty entry under either key rejects the whole response; a missing or non-array
        // value counts as empty.
        for (key in listOf("sjkList", "jxhjkcList")) {
            val items = (page[key] as? JsonArray).orEmpty()
            if (items.isNotEmpty()) {
                throw JwProtocolException("班级课表包含尚未支持的实践周安排，未保存不完整课表，请提供对应数据")
            }
        }

        val rawCourses = page["kbList"] as? JsonArray
            ?: throw JwProtocolException("班级课表没有 kbList，未保存任何数据")
        val parsed = rawCourses.map { item ->
            val row = item as? JsonObject
                ?: throw JwProtocolException("班级课程数据格式异常，未保存")
            val explicitWeeks = row.value("zcds")
            // An explicit list wins: "3, 1,3" gives [1, 3], while a blank piece or a number
            // outside 1..60 throws.
            val weeks = if (explicitWeeks.isNotBlank()) {
                explicitWeeks.split(',').map {
                    it.trim().toIntOrNull()
                        ?.takeIf { week -> week in 1..60 }
                        ?: throw JwProtocolException("课程周次格式异常，未保存；请提供课表诊断")
                }.distinct().sorted()
            } else {
                // Full-width commas become commas and whitespace is removed, so "1-8周， 10周(单)"
                // becomes "1-8周,10周(单)".
                val infoText = row.value("zcd").replace("，", ",")
                    .replace(Regex("\\s+"), "")
                // The whole text must be comma-separated one- or two-digit weeks or ranges ending
                // in 周, each with an optional 单/双 suffix in either bracket style; anything else
                // throws before parseWeeks sees it.
                if (!Regex("第?\\d{1,2}(?:-\\d{1,2})?周(?:[（(][单双][）)])?(?:,第?\\d{1,2}(?:-\\d{1,2})?周(?:[（(][单双][）)])?)*")
                        .matches(infoText)
                ) {
                    throw JwProtocolException("课程缺少明确周次，未保存")
                }
                CourseParser.INSTANCE.parseWeeks(infoText)
            }
            // An empty week list from either branch throws.
            if (weeks.isEmpty()) throw JwProtocolException("课程缺少有效周次，未将它当成每周课程导入")
            row to weeks
        }

        // 复用 JwTimetableParser：每一行单独包成 {"kbList":[row]} 解析，再换上上面解出的周次。
        val courses = parsed
            .map { (row, weeks) ->
                val rows = JsonArray(listOf(row))
                val item = JsonObject(mapOf("kbList" to rows))
                // Only the first parsed course is used, and its weeks are replaced by the list
                // resolved above; an unrecognised row throws instead of being skipped.
                val course = JwTimetableParser.parse(item.toString()).courses.firstOrNull()
                    ?: throw JwProtocolException("存在无法识别的课程或节次，未保存不完整的班级课表")
                course.copy(weeks = weeks, weeksText = Course.formatWeeks(weeks))
            }
            .distinctBy {
                // Rows equal on all seven of these fields collapse to one, keeping the first.
                listOf(it.name, it.weekday, it.startPeriod, it.endPeriod, it.weeks, it.teacher, it.location)
            }
        // Periods must lie in 1..20 with start not after end: 3–4 passes, 5–3 throws.
        if (!courses.all { course ->
                course.startPeriod in 1..20 &&
                    course.startPeriod <= course.endPeriod &&
                    course.endPeriod <= 20
            }
        ) {
            throw JwProtocolException("班级课程节次超出支持范围，未保存")
        }

        // 总周数取校历 weekNum 中的最大周次；校历缺第一周周一或日期不连续时直接拒绝。
        val calendarRows = (page["weekNum"] as? JsonArray).orEmpty()
            .filterIsInstance<JsonObject>()
        // Week 1's date is the part of rq before '/'; it must parse and fall on a Monday, which is
        // ordinal 0 in kotlinx DayOfWeek.
        val firstCalendarDate =
            calendarRows.firstOrNull { it.value("zs") == "1" }
                ?.value("rq")
                ?.substringBefore('/')
                ?.let(::toLocalDateOrNull)
                ?.takeIf { it.dayOfWeek.ordinal + 1 == 1 }
                ?: throw JwProtocolException("学校未返回第一周周一日期，无法准确对齐课表，未保存")
        val calendarWeeks = calendarRows.mapNotNull { it.value("zs").toIntOrNull() }
        // Rows numbered 1..18 give 18, and a maximum outside 1..60 throws; course weeks are
        // checked only once this is known.
        val totalWeeks = calendarWeeks.maxOrNull()?.takeIf { it in 1..60 }
            ?: throw JwProtocolException("学校未返回有效总周数，未保存")
        if (!courses.all { course -> course.weeks.all { it <= totalWeeks } }) {
            throw JwProtocolException("课程周次超出校历，未保存")
        }
        calendarRows.forEach { row ->
            val week = row.value("zs").toIntOrNull()
            // Each row, including non-numeric ones, must sit exactly (week - 1) * 7 days after
            // week 1, so week 3 must be 14 days later; gaps in numbering pass, wrong dates do not.
            if (week == null || week !in 1..totalWeeks ||
                row.value("rq").substringBefore('/') !=
                firstCalendarDate.plus(DatePeriod(0, 0, (week - 1) * 7)).toString()
            ) {
                throw JwProtocolException("学校校历日期不连续，未保存")
            }
        }

        // The start date is stored as the ISO string of the week-1 Monday.
        return JwClassSchedule(classId, className, term, courses, firstCalendarDate.toString(), totalWeeks)
    }

}
