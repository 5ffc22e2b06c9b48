/*
 * Reads the current year and term from the timetable index page, then posts them to the personal
 * timetable query with that page's URL and token as referer and CSRF value.
 */
package com.valririo.coursetable.jw

internal suspend fun JwProtocolClient.timetableReplyBody(): Any {
    val page = fetchPage("/kbcx/xskbcx_cxXskbcxIndex.html?gnmkdm=N2151")
    expired(page)
    val (year, term) = semester(page.text)
    val contextPage = pageContext("/kbcx/xskbcx_cxXskbcxIndex.html?gnmkdm=N2151")
    val body = listOf("xnm" to year, "xqm" to term, "kzlx" to "ck")
    return request(
        path = "/kbcx/xskbcx_cxXsgrkb.html",
        form = body,
        referer = contextPage.url,
        escapedCsrf = contextPage.token,
        description = contextPage.describe("课表查询页")
    )
}
