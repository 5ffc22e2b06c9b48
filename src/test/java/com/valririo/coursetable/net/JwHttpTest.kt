/*
 * Tests JwHttp and JwCookieJar against a JDK HttpServer on a free loopback port. The server is
 * created and started as a field initializer, so each test instance gets its own, and it is
 * stopped after every test. The single handler routes by path. /login answers 302 to /home and
 * sets a session cookie. /home echoes the request method and the Cookie header in its body. Any
 * other path redirects to itself with "x" appended, so that chain never ends.
 */
package com.valririo.coursetable.net

import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import java.net.InetSocketAddress

class JwHttpTest {
    /**
     * Port 0 lets the system pick a free port, and base reads it back from server.address.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { ex ->
            val (status, headers, body) = when (ex.requestURI.path) {
                "/login" -> Triple(302, listOf("Location" to "/home", "Set-Cookie" to "JSESSIONID=abc; Path=/"), "")
                "/home" -> Triple(200, emptyList(), "${ex.requestMethod} ${ex.requestHeaders.getFirst("Cookie")}")
                else -> Triple(302, listOf("Location" to ex.requestURI.path + "x"), "")
            }
            headers.forEach { (k, v) -> ex.responseHeaders.add(k, v) }
            val bytes = body.encodeToByteArray()
            // Length -1 tells HttpServer there is no body, while 0 would mean a chunked body of
            // unknown length, so the empty redirect responses need -1.
            ex.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
            ex.responseBody.use { it.write(bytes) }
        }
        start()
    }
    private val base = "http://127.0.0.1:${server.address.port}"

    @After fun stop() = server.stop(0)

    @Test fun postRedirectIsFollowedAsGetWithTheNewCookie() = runBlocking {
        val http = JwHttp()
        val response = http.request("POST", "$base/login", body = "u=1".encodeToByteArray())
        // The body "GET JSESSIONID=abc" shows two things: the 302 turned the POST into a GET, and
        // the cookie set on the redirect response was sent on the following request.
        assertEquals("GET JSESSIONID=abc", response.text)
        assertEquals(1, response.redirectCount)
        assertEquals(listOf("$base/login", "$base/home"), response.redirectChain)
        // The cookie was set with Path=/, so it matches any path on the host.
        assertEquals("JSESSIONID=abc", http.cookies.cookieHeader("$base/any", 0L))
    }

    @Test fun anExpiresDateEndsOrDeletesTheCookie() {
        val jar = JwCookieJar()
        val march = 1772352000000L // 2026-03-01 08:00:00 UTC
        jar.storeSetCookie("$base/", "a=1; Expires=Sun, 01-Mar-2026 08:00:00 GMT", 0L)
        jar.storeSetCookie("$base/", "b=2", 0L)
        // Just before the Expires instant both cookies are sent, joined by "; " in the order they
        // were stored.
        assertEquals("a=1; b=2", jar.cookieHeader("$base/", march - 1))
        // At the Expires instant itself a is no longer sent, so a cookie is served only while the
        // time is strictly before its expiry.
        assertEquals("b=2", jar.cookieHeader("$base/", march))
        // A Set-Cookie with a past Expires deletes the stored b instead of storing it. With
        // nothing left, cookieHeader returns null rather than an empty string.
        jar.storeSetCookie("$base/", "b=; Expires=Thu, 01 Jan 1970 00:00:00 GMT", march)
        assertEquals(null, jar.cookieHeader("$base/", march))
    }

    @Test fun endlessRedirectsStop() {
        // /loop redirects to /loopx, /loopxx and so on, so only the maxRedirects limit of 2 can
        // end the chain, and it does so with JwHttpException.
        val error = assertThrows(JwHttpException::class.java) { runBlocking { JwHttp().request("GET", "$base/loop", maxRedirects = 2) } }
        assertEquals("学校重定向次数过多", error.message)
    }
}
