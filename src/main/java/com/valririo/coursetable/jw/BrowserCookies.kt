/*
 * Requests any given path, sending the menu URL as referer.
 */
package com.valririo.coursetable.jw

suspend fun JwProtocolClient.browserCookies(path: String): JwProtocolClient.Reply =
    request(path = path, referer = menuUrl())
