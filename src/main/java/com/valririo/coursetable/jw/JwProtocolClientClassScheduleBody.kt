/*
 * Rejects a blank class id, selects the base URL, then loads the class schedule page inside a
 * session built from the saved credentials.
 */
package com.valririo.coursetable.jw

import com.valririo.coursetable.data.JwCredentials

internal suspend fun JwProtocolClient.classScheduleBody(
    classId: String,
    baseUrl: String,
    saved: JwCredentials?,
    query: JwClassQuery
): Any {
    if (classId.isBlank()) throw JwProtocolException("请先选择班级")
    selectBase(baseUrl)
    return withSession(saved, null) { classSchedulePage(query, classId) }
}
