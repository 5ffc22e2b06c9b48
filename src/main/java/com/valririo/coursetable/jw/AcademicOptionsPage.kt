/*
 * Fetches the student timetable query index page through the client.
 */
package com.valririo.coursetable.jw

suspend fun JwProtocolClient.academicOptionsPage(): JwProtocolClient.Reply =
    fetchPage("/kbcx/xskbcx_cxXskbcxIndex.html?gnmkdm=N2151")
