/*
 * Runs JwDataSync with a real JwProtocolClient against the portal from JwPortalStandIn, and checks
 * what ends up in TimetableStore and JwCacheStore, both backed by files in a temporary folder.
 * Tests usually log the client in first, then call afterLogin, refreshAcademic, refreshProfile or
 * importTimetable; courses and the semester name go to the timetable store, while profile, photo,
 * menu titles, per-term results and the last error go to the cache. Further cases cover one part
 * failing while the others are stored, a fresh login with saved credentials after the portal
 * expires sessions, and the login-required error when there is neither a session nor credentials.
 */
package com.valririo.coursetable.jw

import com.valririo.coursetable.data.FileTextFileStore
import com.valririo.coursetable.data.JwAcademicTerm
import com.valririo.coursetable.data.JwCacheStore
import com.valririo.coursetable.data.JwCredentials
import com.valririo.coursetable.data.TimetableStore
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import standin.jw.JwPortalStandIn

class JwDataSyncTest {
    @get:Rule
    val dir = TemporaryFolder()

    /**
     * JUnit builds one instance per test, so each test gets its own portal, closed again in
     * stop().
     */
    private val portal = JwPortalStandIn.start()
    private val client = JwProtocolClient()
    /**
     * lazy because dir.root only exists once the TemporaryFolder rule has run, which happens after
     * the instance is built.
     */
    private val store by lazy { TimetableStore(FileTextFileStore(File(dir.root, "timetable.json"))) }
    private val cache by lazy { JwCacheStore(FileTextFileStore(File(dir.root, "jw_cache.json"))) }
    private val sync by lazy { JwDataSync(client, store, cache) }

    @After
    fun stop() = portal.close()

    /**
     * runBlocking because login suspends; tests that already run inside runBlocking simply nest
     * it.
     */
    private fun signIn() = runBlocking { client.login(portal.baseUrl, STUDENT, PASSWORD) }

    @Test
    fun afterLoginImportsTheTimetableAndEveryProfilePart() = runBlocking {
        signIn()
        // With null credentials the sync must rely on the session from signIn; the empty lambda
        // ignores the callback.
        val result = sync.afterLogin(portal.baseUrl, null) {}

        assertEquals("登录成功，已自动导入 3 节课", result.summary)
        val english = store.current.courses.single { it.name == "大学英语" }
        assertEquals(listOf(3, 3, 4), listOf(english.weekday, english.startPeriod, english.endPeriod))
        // Weeks 1 to 8 and then every other week from 10 to 16, so a week pattern with gaps is
        // stored as an explicit list.
        assertEquals((1..8).toList() + listOf(10, 12, 14, 16), english.weeks)
        assertEquals("2025-2026学年第1学期", store.current.semester.name)

        val jw = cache.current
        val profile = jw.profile!!
        assertEquals(listOf("张三", STUDENT, "计算机学院", "软件工程", "软件2301"),
            listOf(profile.name, profile.studentId, profile.college, profile.major, profile.className))
        assertEquals("学籍信息", profile.groups.first().title)
        assertTrue(jw.photoBase64.isNotEmpty())
        assertEquals("空闲教室查询", jw.menuTitles["/cdjy/cdjy_cxKxcdlb.html"])
        val term = jw.academicResults.single()
        assertEquals(JwAcademicTerm(2025, 1), term.term)
        // take(2) compares only the first two columns, course name and score.
        assertEquals(listOf("高等数学", "92"), term.grades.single().rows.single().take(2))
        assertEquals("2026-01-08(09:00-11:00)", term.exams.single().rows.single()[1])
    }

    @Test
    fun oneTermsGradesAndExams() = runBlocking {
        signIn()
        val refresh = sync.refreshAcademic(portal.baseUrl, null, JwAcademicTerm(2024, 2)) {}

        // An empty problem list means every part for that term succeeded.
        assertEquals(emptyList<String>(), refresh.problems)
        val result = cache.current.academicResults.single { it.term == JwAcademicTerm(2024, 2) }
        val grades = result.grades.single()
        assertEquals(listOf("课程名称", "成绩", "学分", "绩点", "课程性质"), grades.headers)
        assertEquals(listOf(listOf("线性代数", "88", "3", "3.8", "必修")), grades.rows)
        // The exam table exists but has no rows for that term.
        assertTrue(result.exams.single().rows.isEmpty())
    }

    @Test
    fun aFailingPartIsReportedWhileTheOthersAreStored() = runBlocking {
        // This account makes the portal answer the photo request with 404.
        client.login(portal.baseUrl, "2023040103", "Third#2025")

        val problems = sync.refreshProfile(portal.baseUrl, null) {}

        assertEquals(listOf("头像：教务请求失败（404），请稍后再试"), problems)
        assertEquals("王五", cache.current.profile!!.name)
        assertEquals("", cache.current.photoBase64)
        // The failed part leaves the photo empty, the profile is still stored, and the same
        // problem text is saved as lastError.
        assertEquals(problems.single(), cache.current.lastError)
    }

    @Test
    fun anExpiredSessionLogsInOnceMoreWithSavedCredentials() = runBlocking {
        signIn()
        // Invalidates the portal's sessions, so the client's current session no longer works.
        portal.expireSessions()
        val saved = JwCredentials(STUDENT, PASSWORD, portal.baseUrl)

        val problems = sync.refreshProfile(portal.baseUrl, saved) {}

        assertEquals(emptyList<String>(), problems)
        // One login before the expiry, one silent login after it.
        assertEquals(2, portal.requests.count { it == "/xtgl/login_getPublicKey.html" })
        assertEquals("张三", cache.current.profile!!.name)
    }

    @Test
    fun theTimetableImportAlsoLogsInAgainAfterExpiry() = runBlocking {
        signIn()
        portal.expireSessions()

        // The result is the number of imported courses, the same 3 as after a normal login.
        assertEquals(3, sync.importTimetable(portal.baseUrl, JwCredentials(STUDENT, PASSWORD, portal.baseUrl)))
    }

    @Test
    fun withoutASessionOrCredentialsTheCacheAsksForLogin() = runBlocking {
        // With no session and no credentials the portal serves its login page, and the sync must
        // throw JwLoginRequired instead of storing that page as data.
        try {
            sync.refreshProfile(portal.baseUrl, null) {}
            fail("a login page must not count as data")
        } catch (expected: JwLoginRequired) {
        }
        // An expired session asks for login again but does not count as a rejected password.
        assertEquals("重新登录" to false, cache.current.loginEntryLabel to cache.current.loginRejected)
    }

    private companion object {
        const val STUDENT = "2023040101"
        const val PASSWORD = "Secret#2025"
    }
}
