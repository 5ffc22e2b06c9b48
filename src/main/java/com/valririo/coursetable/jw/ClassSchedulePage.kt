/*
 * Loads one class's timetable in two steps. It pages through the class search list until a row
 * matches the class id, year and term. It then posts fields copied from that row to fetch the
 * timetable, which the parser turns into a JwClassSchedule. Both steps send the index page's URL
 * as referer and its token as CSRF.
 */
package com.valririo.coursetable.jw

import com.valririo.coursetable.parse.JwProtocolParser

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive

suspend fun JwProtocolClient.classSchedulePage(
    query: JwClassQuery,
    classId: String,
): JwClassSchedule {
    val context = ensurePage("/kbdy/bjkbdy_cxBjkbdyIndex.html?gnmkdm=N214505&layout=default")
    val base = query.fields() + listOf(
        "bh_id" to classId,
        "sfcxxqh" to "1",
        "_search" to "false",
        "queryModel.showCount" to "100",
        "queryModel.sortName" to " ",
        "queryModel.sortOrder" to "asc",
        "time" to "0",
    )
    var page = 1
    var item: JsonObject? = null
    // Walk the result pages until the class for the requested year and term shows up.
    while (true) {
        val reply = request(
            path = "/kbdy/bjkbdy_cxBjkbdyTjkbList.html?gnmkdm=N214505",
            form = base + ("queryModel.currentPage" to page.toString()),
            referer = context.url,
            escapedCsrf = context.token,
            ajax = true,
        )
        expired(reply)
        val root = JwProtocolParser.page(reply.text)
        // A reply without an items array is an error, while an empty array ends the loop.
        val rows = (root["items"] as? JsonArray)?.mapNotNull { it as? JsonObject }
            ?: throw JwProtocolException("学校没有返回班级查询结果")
        item = rows.firstOrNull {
            it.field("bh_id") == classId &&
                it.field("xnm") == query.year.toString() &&
                it.field("xqm") == query.term.schoolTerm
        }
        val totalPages = root["totalPage"]?.jsonPrimitive?.content?.toIntOrNull()
        // If totalPage is present, page 3 of 3 is the last page; if it is absent, a page with
        // fewer than 100 rows is treated as the last.
        val isLastPage = totalPages?.let { page >= it } ?: (rows.size < 100)
        if (item != null || rows.isEmpty() || isLastPage) break
        // Stops with an error after page 100, so a search that never matches cannot loop forever.
        if (++page > 100) throw JwProtocolException("班级查询页数过多，请缩小筛选范围")
    }
    if (item == null) throw JwProtocolException("该班级本学期没有可查询课表，或当前账号无查询权限")
    // Prefers bj and falls back to bjmc when bj is blank.
    val name = item.value("bj").takeUnless(String::isBlank) ?: item.value("bjmc")
    if (name.isBlank()) throw JwProtocolException("学校未返回班级名称，未保存")
    // Fields copied from the matched row become empty strings when absent, and fixed defaults are
    // appended after them.
    val initial = listOf(
        "xnm", "xqm", "xnmc", "xqmmc", "xqh_id", "njdm_id", "zyh_id",
        "bh_id", "tjkbzdm", "tjkbzxsdm", "zymc", "jgmc", "njmc", "bj",
        "xkrs", "bh",
    ).map { it to item.value(it) } + listOf(
        "jsxm" to "", "lxdh" to "", "zs" to "", "zxszjjs" to "false",
        "akcxqjchb" to "false", "xsdm" to "", "kclxdm" to "", "kclbdm" to "",
        "kbsjlyqz" to "", "yf" to "", "kzlx" to "ck", "sfcxxqh" to "1",
    )
    val result = request(
        path = "/kbdy/bjkbdy_cxBjKb.html?gnmkdm=N214505",
        form = initial,
        referer = context.url,
        escapedCsrf = context.token,
        ajax = true,
    )
    expired(result)
    return JwClassTimetableParser.schedule(
        raw = result.text,
        classId = classId,
        className = name,
        term = query.term,
    )
}

/**
 * A missing or non-primitive field reads as an empty string.
 */
private fun JsonObject.field(name: String): String = (get(name) as? JsonPrimitive)?.content.orEmpty()
private fun JsonObject.value(name: String): String = (get(name) as? JsonPrimitive)?.content.orEmpty()
