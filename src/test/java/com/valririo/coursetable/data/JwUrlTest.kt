/*
 * Tests JwUrl, which turns typed or pasted portal addresses into a base URL and resolves paths
 * onto it, and JwSession's check for the login page.
 */
package com.valririo.coursetable.data

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class JwUrlTest {
    @Test
    fun aHostOrAPastedPageBecomesThePortalBase() {
        assertEquals("http://jwxt.cumtxh.cn/jwglxt", JwUrl.normalizeBase(" jwxt.cumtxh.cn/ "))
        assertEquals("http://jwxt.cumtxh.cn/jwglxt", JwUrl.normalizeBase("http://jwxt.cumtxh.cn"))
        assertEquals("https://jw.example.edu/jwglxt",
            JwUrl.normalizeBase("HTTPS://jw.example.edu/jwglxt/xtgl/login_slogin.html#top"))
        assertEquals("http://jw.example.edu:8080/jw", JwUrl.normalizeBase("jw.example.edu:8080/jw/"))
    }

    @Test
    fun pathsResolveOntoTheBaseOnce() {
        val base = "http://127.0.0.1:8080/jwglxt"
        assertEquals("$base/xtgl/index_initMenu.html", JwUrl.resolve(base, "/xtgl/index_initMenu.html"))
        // A path that already starts with /jwglxt is not doubled, and an absolute URL is returned
        // unchanged. loginUrl drops the query from the base.
        assertEquals("$base/xsxxxggl/zp.html?x=1", JwUrl.resolve(base, "/jwglxt/xsxxxggl/zp.html?x=1"))
        assertEquals("https://other.example/a", JwUrl.resolve(base, "https://other.example/a"))
        assertEquals("$base/xtgl/login_slogin.html", JwUrl.loginUrl(base))
        assertEquals("$base/xtgl/login_slogin.html", JwUrl.loginUrl("$base?lang=zh"))
    }

    @Test
    fun theLoginPageCountsAsAnExpiredSession() {
        assertTrue(JwSession.isLoginUrl("http://h/jwglxt/xtgl/login_slogin.html?time=1"))
        // A page with the yhm input and a password field counts as expired even at a non-login
        // URL. A page that merely links to the login page does not.
        assertTrue(JwSession.isExpired("http://h/jwglxt/xtgl/index.html",
            "<input id=\"yhm\" name=\"yhm\"/><input type=\"password\" name='mm'/>"))
        assertFalse(JwSession.isExpired("http://h/jwglxt/xtgl/index_initMenu.html",
            "<a onclick=\"clickMenu('N1','/jwglxt/xtgl/login_slogin.html','退出')\">退出</a>"))
    }
}
