/*
 * Parses the educational-administration system's replies. For HTML login and query pages it reads
 * the csrf token, detects a captcha and reads form fields and select options. For JSON data pages
 * it reads the rows and shapes them into JwTable. Each HTML helper parses the whole page again on
 * every call. Bad data pages throw JwProtocolException with a message for the user.
 */
package com.valririo.coursetable.parse

import com.valririo.coursetable.data.JwTable
import com.valririo.coursetable.jw.JwClassOption
import com.valririo.coursetable.jw.JwClassTimetableParser
import com.valririo.coursetable.jw.JwProtocolException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/** 教务协议回复的解析：登录页、查询页字段、数据页（JSON）以及成绩/考试表格。 */
object JwProtocolParser {
    /**
     * Matches, case-insensitively and with optional quotes: a name of exactly "yzm" (\b rejects
     * "yzmCode"), "kaptcha" anywhere, or an id starting "yzmPic".
     */
    private val CAPTCHA = Regex("""name\s*=\s*["']?yzm\b|kaptcha|id\s*=\s*["']?yzmPic""", RegexOption.IGNORE_CASE)

    /** A data page is a JSON object; anything else (an HTML page, a JSON array) fails. */
    fun page(text: String): JsonObject =
        runCatching { Json.parseToJsonElement(text.trim()) as? JsonObject }.getOrNull()
            ?: throw JwProtocolException("教务返回的不是数据页，可能需要重新登录")

    /** The csrftoken of an input (by id or name) or a meta tag; "" when the page has none. */
    fun csrfToken(html: String): String = HtmlParser.INSTANCE.parse(html).descendants().firstNotNullOfOrNull { node ->
        val key = node.attrs["name"] ?: node.id
        // The key is the name attribute, falling back to id. The first node in document order with
        // a non-blank trimmed value wins; a blank one passes to the next node.
        when {
            // An input must be named exactly "csrftoken", ignoring case.
            node.tag == "input" && key.equals("csrftoken", ignoreCase = true) -> node.attrs["value"]
            // A meta only has to contain "csrf", so a meta named "_csrf" also matches.
            node.tag == "meta" && key.contains("csrf", ignoreCase = true) -> node.attrs["content"]
            else -> null
        }?.trim()?.takeIf { it.isNotEmpty() }
    }.orEmpty()

    /**
     * Scans the raw text, so a marker inside a script or HTML comment also counts.
     */
    fun needsCaptcha(html: String): Boolean = CAPTCHA.containsMatchIn(html)

    /** The value of input [name], or the selected option of select [name]; "" when absent. */
    fun field(html: String, name: String): String {
        // Absent both by name and by id, the field reads as "".
        val node = find(html, name) ?: return ""
        // A select uses its first option that has a selected attribute, whatever its value. With
        // none selected the result is "", not the first option.
        return when (node.tag) {
            "select" -> node.descendantsWithTag("option").firstOrNull { "selected" in it.attrs }
                ?.attrs?.get("value").orEmpty().trim()
            else -> node.attrs["value"].orEmpty().trim()
        }
    }

    /**
     * Options with a missing or blank value are skipped; no matching node gives an empty list.
     */
    fun optionValues(html: String, name: String): List<String> =
        find(html, name)?.descendantsWithTag("option")
            ?.mapNotNull { it.attrs["value"]?.trim()?.takeIf(String::isNotEmpty) }
            ?.toList()
            .orEmpty()

    /**
     * Hands on unchanged to JwClassTimetableParser.choices.
     */
    fun choices(raw: String, idKey: String, labelKey: String): List<JwClassOption> =
        JwClassTimetableParser.choices(raw, idKey, labelKey)

    /** The rows of a paged data reply ("items"). */
    fun rows(page: JsonObject): List<JsonObject> =
        (page["items"] as? JsonArray)?.filterIsInstance<JsonObject>()
            ?: throw JwProtocolException("教务数据页缺少 items 字段")

    /**
     * Each pair maps a column header to the JSON key read for it.
     */
    fun grades(rows: List<JsonObject>): List<JwTable> = listOf(
        table("成绩", rows, "课程名称" to "kcmc", "成绩" to "cj", "学分" to "xf", "绩点" to "jd", "课程性质" to "kcxzmc"),
    )

    fun exams(rows: List<JsonObject>): List<JwTable> = listOf(
        table("考试安排", rows, "课程名称" to "kcmc", "考试时间" to "kssj", "考场" to "cdmc", "考试方式" to "ksfs"),
    )

    /**
     * Each row becomes one trimmed cell per column, in order. A missing, null or non-primitive
     * value gives "". Rows whose first cell is blank are dropped. For example {kcmc:"高数", cj:90}
     * becomes ["高数","90","","",""].
     */
    private fun table(title: String, rows: List<JsonObject>, vararg columns: Pair<String, String>) = JwTable(
        title = title,
        headers = columns.map { it.first },
        rows = rows.map { row -> columns.map { (_, key) -> (row[key] as? JsonPrimitive)?.contentOrNull.orEmpty().trim() } }
            .filter { it.first().isNotBlank() },
    )

    /**
     * Compares name exactly, case-sensitively, or id; the first match in document order wins.
     */
    private fun find(html: String, name: String): HtmlNode? =
        HtmlParser.INSTANCE.parse(html).descendants().firstOrNull { it.attrs["name"] == name || it.id == name }
}
