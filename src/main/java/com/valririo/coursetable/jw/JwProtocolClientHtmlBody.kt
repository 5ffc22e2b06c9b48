/*
 * Fetches the page at the given path and returns its reply unchanged.
 */
package com.valririo.coursetable.jw

internal suspend fun JwProtocolClient.htmlBody(path: String): JwProtocolClient.Reply = fetchPage(path)
