/*
 * Checks the net package's pure URL helpers with fixed inputs and no shared state. It covers
 * splitting and validating URLs, resolving redirect targets against a base, form encoding, origin
 * comparison and default cookie paths.
 */
package com.valririo.coursetable.net

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class UrlCodecTest {
    @Test fun urlsAreSplitAndRefusedWhenNotHttp() {
        // The input is trimmed, scheme and host are lowercased, and the fragment is dropped. The
        // port appears only in origin.
        val parts = parseUrl(" HTTP://JW.Example.cn:8080/jwglxt/a?x=1#f ")!!
        assertEquals(listOf("http", "jw.example.cn", "/jwglxt/a", "x=1"), listOf(parts.scheme, parts.host, parts.path, parts.query))
        assertEquals("http://jw.example.cn:8080", parts.origin)
        // A URL with no path gets "/".
        assertEquals("/", parseUrl("https://jw.example.cn")!!.path)
        assertNull(parseUrl("ftp://jw.example.cn/"))
        // A port above 65535 makes parseUrl return null, as a non-http scheme does.
        assertNull(parseUrl("http://jw.example.cn:70000/"))
    }

    @Test fun redirectLocationsResolveAgainstTheBase() {
        val base = "https://jw.example.cn/jwglxt/xtgl/login.html?x=1"
        assertEquals("https://jw.example.cn/cas/login", resolveLocation(base, "/cas/login"))
        assertEquals("https://jw.example.cn/jwglxt/xtgl/index.html", resolveLocation(base, "index.html"))
        // A location starting with "//" keeps the base scheme, https here, but takes its own host.
        assertEquals("https://other.cn/a", resolveLocation(base, "//other.cn/a"))
        assertEquals("http://x.cn/", resolveLocation(base, " http://x.cn/ "))
    }

    @Test fun formEncodingOriginAndCookiePath() {
        // Spaces become "+", reserved characters are percent-escaped, and a non-ASCII character is
        // escaped as its UTF-8 bytes.
        assertEquals("a+b%26c%3D%E4%B8%AD", formEncode("a b&c=中"))
        // Host case and an explicit default port 443 do not change the origin. A different scheme
        // does.
        assertTrue(sameOrigin("https://jw.example.cn/a", "https://JW.example.cn:443/b"))
        assertFalse(sameOrigin("https://jw.example.cn/a", "http://jw.example.cn/a"))
        // The default path is the request path up to, not including, its last slash, and "/" when
        // that leaves nothing.
        assertEquals("/a/b", defaultCookiePath("/a/b/c"))
        assertEquals("/", defaultCookiePath("/a"))
    }
}
