/*
 * Collects exam or grade rows for one term by paging through a query endpoint, then parses them
 * into exams or grades. The term comes from the caller, or else from the timetable index page. The
 * entry page is loaded first because its URL and token become the referer and CSRF value of every
 * query request.
 */
package com.valririo.coursetable.jw

import P4.n_2
import P4.y

import U1.g_2

import com.valririo.coursetable.data.JwAcademicTerm
import com.valririo.coursetable.parse.JwProtocolParser

import D4.u_2

import java.time.Clock

internal suspend fun JwProtocolClient.tablesBody(
    selectedTerm: JwAcademicTerm?,
    exams: Boolean
): Any {
    // With no selected term, year and term are read from the timetable index page once it passes
    // the expired() check.
    val terms = selectedTerm?.let { it.year.toString() to it.schoolTerm }
        ?: run {
            val page = fetchPage("/kbcx/xskbcx_cxXskbcxIndex.html?gnmkdm=N2151")
            expired(page)
            semester(page.text)
        }
    val (year, term) = terms
    val entryPath = if (exams) "/kwgl/kscx_cxXsksxxIndex.html?gnmkdm=N358105"
                    else "/cjcx/cjcx_cxDgXscj.html?gnmkdm=N305005"
    val name = if (exams) "考试查询页" else "成绩查询页"
    val page = ensurePage(entryPath)
    val rows = mutableListOf<y>()
    var numericPage = 1
    // Pages through the query results, 100 rows per page.
    while (true) {
        val queryPath = if (exams) "/kwgl/kscx_cxXsksxxIndex.html?doType=query&gnmkdm=N358105"
                        else "/cjcx/cjcx_cxDgXscj.html?doType=query&gnmkdm=N305005"
        val body = listOf(
            "xnm" to year, "xqm" to term, "_search" to "false",
            "nd" to u_2(Clock.systemUTC().instant()).a().toString(),
            "queryModel.showCount" to "100",
            "queryModel.currentPage" to numericPage.toString(),
            "queryModel.sortName" to "",
            "queryModel.sortOrder" to "asc",
            "time" to "0"
        )
        val response = request(queryPath, body, referer = page.url, escapedCsrf = page.token, description = page.describe(name))
        expired(response)
        val result = try { JwProtocolParser.page(response.text) } catch (e: JwProtocolException) {
            markFailure(response.trace, e.message ?: "教务返回的不是数据页")
            throw e
        }
        val pageRows = JwProtocolParser.rows(result)
        rows += pageRows
        val total = result["totalPage"]?.let { n_2.d(it).a() }?.toIntOrNull()
        // Stops on an empty page or on reaching the reported page count (totalPage 3 ends after
        // page 3). With no parsable count, it stops on a page shorter than the 100-row page size.
        if (pageRows.isEmpty() || total?.let { numericPage >= it } == true ||
            (total == null && pageRows.size < 100)) break
        numericPage += 1
        // Caps paging at 100 pages, so a page count that never ends aborts with an error instead
        // of looping.
        if (numericPage > 100) throw JwProtocolException("教务返回的页数过多，未覆盖已有缓存")
    }
    return g_2.N(if (exams) JwProtocolParser.exams(rows) else JwProtocolParser.grades(rows))
}
