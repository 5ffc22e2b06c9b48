@file:JvmName("JavaFacades")

package com.valririo.coursetable.net

// Kotlin callers import these as top-level functions; their bodies stand as Java statics in the
// decompiled UrlCodecKt and JwHttp_jvmKt facades, so each one here hands on.

fun createJwHttpTransport(): JwHttpTransport = JwHttp_jvmKt.createJwHttpTransport()

fun defaultCookiePath(requestPath: String): String = UrlCodecKt.defaultCookiePath(requestPath)

fun defaultPort(scheme: String): Int = UrlCodecKt.defaultPort(scheme)

fun formEncode(value: String): String = UrlCodecKt.formEncode(value)

fun parseUrl(value: String): JwUrlParts? = UrlCodecKt.parseUrl(value)

fun resolveLocation(base: String, location: String): String = UrlCodecKt.resolveLocation(base, location)

fun sameOrigin(a: String, b: String): Boolean = UrlCodecKt.sameOrigin(a, b)

@JvmName("formEncodeText")
fun String.formEncode(): String = UrlCodecKt.formEncode(this)
