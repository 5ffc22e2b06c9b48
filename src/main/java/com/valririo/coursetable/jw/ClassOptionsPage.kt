/*
 * Fetches the class timetable index page and parses its options from the reply.
 */
package com.valririo.coursetable.jw

suspend fun JwProtocolClient.classOptionsPage(): JwClassOptions {
    val reply = fetchPage("/kbdy/bjkbdy_cxBjkbdyIndex.html?gnmkdm=N214505&layout=default")
    expired(reply)
    return JwClassTimetableParser.options(reply.text)
}
