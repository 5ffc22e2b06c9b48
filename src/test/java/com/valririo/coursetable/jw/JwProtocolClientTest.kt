/*
 * Tests JwProtocolClient against the portal from JwPortalStandIn: login with an RSA-encrypted
 * password, refusals for a wrong password, a captcha page and a blank password, the chain of class
 * timetable lookups, signing in again behind an expired session, and masking in diagnostics. The
 * portal records every request path, which lets tests check what was or was not sent.
 */
package com.valririo.coursetable.jw

import com.valririo.coursetable.net.JwHttpTrace
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import standin.jw.JwPortalStandIn

class JwProtocolClientTest {
    private val portal = JwPortalStandIn.start()
    private val client = JwProtocolClient()

    @After
    fun stop() = portal.close()

    /**
     * Returns the JwLoginRequired for inspection; fail already throws AssertionError, and the
     * extra throw only gives the try block the type Nothing so the expression types as
     * JwLoginRequired.
     */
    private fun refused(username: String, password: String): JwLoginRequired = runBlocking {
        try {
            client.login(portal.baseUrl, username, password)
            fail("login should be refused")
            throw AssertionError()
        } catch (e: JwLoginRequired) {
            e
        }
    }

    @Test
    fun signsInWithTheRsaEncryptedPassword() = runBlocking {
        client.login(portal.baseUrl, "2023040101", "Secret#2025")
        assertTrue(client.hasSession)
        // The menu request shows the client went on past the login page after signing in.
        assertTrue(portal.requests.contains("/xtgl/index_initMenu.html"))
    }

    @Test
    fun wrongPasswordIsRefusedAndNeverShownInDiagnostics() {
        val error = refused("2023040101", "Wrong#2025")
        assertTrue(error.rejected)
        assertTrue(error.message!!.contains("登录失败"))
        assertFalse(client.hasSession)
        // The bundle must give the reason for the refusal but never the password that was typed.
        val bundle = client.diagnosticsBundleText(emptyList())
        assertFalse(bundle.contains("Wrong#2025"))
        assertTrue(bundle.contains("登录后仍返回登录页"))
    }

    @Test
    fun captchaPageIsRefusedWithItsOwnMessage() {
        // This account makes the portal answer with a captcha page instead of a plain refusal.
        val error = refused("2023040102", "Other#2025")
        assertTrue(error.rejected)
        assertTrue(error.message!!.contains("验证码"))
    }

    /** Signs in and reads the class page: the query for its one grade, department and campus. */
    private suspend fun signedInClassQuery(): JwClassQuery {
        client.login(portal.baseUrl, "2023040101", "Secret#2025")
        val options = client.classOptions(portal.baseUrl, null)
        return JwClassQuery(options.term.year, options.term.semester, options.grades.single().id,
            options.departments.single().id, "", options.campuses.single().id)
    }

    @Test
    fun aClassTimetableIsFoundThroughItsDepartmentMajorAndClass() = runBlocking {
        val query = signedInClassQuery()

        // Each call narrows the query: grade and department give majors, the major gives classes,
        // and the chosen class gives the raw schedule that the parser turns into courses, start
        // date and week count.
        val major = client.classMajors(portal.baseUrl, query, null).single()
        val majorQuery = JwClassQuery(query.year, query.semester, query.grade, query.department, major.id, query.campus)
        val chosen = client.classNames(portal.baseUrl, majorQuery, null).single()
        val raw = client.classSchedule(portal.baseUrl, majorQuery, chosen.id, null)
        val schedule = JwClassTimetableParser.schedule(raw, chosen.id, chosen.label, majorQuery.term)

        assertEquals("软件2301", chosen.label)
        assertEquals(listOf("高等数学"), schedule.courses.map { it.name })
        assertEquals("2025-09-01", schedule.startDate)
        assertEquals(18, schedule.totalWeeks)
    }

    @Test
    fun anExpiredSessionBehindTheCachedClassPageSignsInAgain() = runBlocking {
        val query = signedInClassQuery()
        portal.expireSessions()

        // The lookup still returns its one major after the expiry although no credentials are
        // passed, so the client recovers on its own.
        assertEquals(1, client.classMajors(portal.baseUrl, query, null).size)
    }

    @Test
    fun theDiagnosticsMaskSecretsInTheAddress() {
        val url = "http://h/jwglxt/xtgl/login_slogin.html?yhm=2023040101&time=1"
        // The student id in the yhm parameter must be masked while other parameters such as time
        // are kept.
        val text = JwDiagnostics.describe(JwHttpTrace(url, 302, 1, "", redirectChain = listOf(url, "http://h/jwglxt/")))
        assertFalse(text.contains("2023040101"))
        assertTrue(text.contains("time=1"))
    }

    @Test
    fun blankPasswordIsRefusedBeforeAnyRequest() {
        refused("2023040101", "")
        // An empty request list shows the refusal happened before any network call.
        assertEquals(emptyList<String>(), portal.requests)
    }
}
