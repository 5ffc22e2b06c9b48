/*
 * Loads one set of class choices. It opens the class timetable index page and sends a filtered
 * AJAX query to the given path, using that page's URL as referer and its token as CSRF. The reply
 * text then goes to the parser with the id and label.
 */
package com.valririo.coursetable.jw

import com.valririo.coursetable.net.formEncode

suspend fun JwProtocolClient.classChoicesPage(
    query: JwClassQuery,
    path: String,
    id: String,
    label: String,
): JwClassChoices {
    val context = ensurePage("/kbdy/bjkbdy_cxBjkbdyIndex.html?gnmkdm=N214505&layout=default")
    // Keeps only jg_id, zyh_id and njdm_id and appends gnmkdm, so ("jg_id","01") gives
    // "jg_id=01&gnmkdm=N214505".
    val fields = (query.fields().filter {
        it.first in setOf("jg_id", "zyh_id", "njdm_id")
    } + ("gnmkdm" to "N214505")).joinToString("&", transform = ::encodeFormEntry)
    val reply = request(
        path = "$path?$fields",
        referer = context.url,
        escapedCsrf = context.token,
        ajax = true,
    )
    expired(reply)
    return JwClassTimetableParser.choices(reply.text, id, label)
}

/** One form field as `name=value`, both form-encoded. */
fun encodeFormEntry(field: Pair<String, String>): String =
    "${field.first.formEncode()}=${field.second.formEncode()}"
