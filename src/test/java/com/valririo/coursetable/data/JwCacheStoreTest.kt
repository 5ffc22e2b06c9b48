/*
 * Tests JwCacheStore over one JSON file. Writes go through the store's setters, and a new store on
 * the same file reads them back through current. The tests cover the profile, per-term academic
 * results, the login-rejection flags, term selection and clear.
 */
package com.valririo.coursetable.data

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

class JwCacheStoreTest {
    @get:Rule val tmp = TemporaryFolder()

    private fun fileStore() = FileTextFileStore(tmp.root.resolve("jw.json"))

    private val term = JwAcademicTerm(2025, 1)
    private val grades = listOf(JwTable("成绩", listOf("课程", "成绩"), listOf(listOf("高数", "90"))))

    @Test fun profileAndResultsSurviveAReload() {
        JwCacheStore(fileStore()).apply {
            setProfile(JwProfile(name = "张三", studentId = "01", groups = listOf(JwGroup("学籍", listOf(JwField("班级", "软件1班"))))), 5L)
            setAcademicResult(JwAcademicResult(term, grades, emptyList(), 7L, "", true, false))
        }
        val cache = JwCacheStore(fileStore()).current
        assertEquals("软件1班", cache.profile!!.groups.single().fields.single().value)
        // The top-level grades mirror the stored result. academicRecords turns each row into a map
        // keyed by the header, giving {课程=高数, 成绩=90}.
        assertEquals(grades, cache.grades)
        assertEquals(7L, cache.updatedAtEpochMs)
        assertEquals(term, cache.academicResults.single().term)
        assertEquals(listOf(mapOf("课程" to "高数", "成绩" to "90")), cache.academicResults.single().grades.academicRecords())
    }

    @Test fun newResultForATermReplacesTheOldOne() {
        val store = JwCacheStore(fileStore())
        store.setAcademicResult(JwAcademicResult(term, grades, emptyList(), 1L, "", true, false))
        // The quiet write replaces the term's single result, so updatedAt becomes 2. The top-level
        // grades keep the earlier table rather than the new empty one.
        store.setAcademicResultQuietly(JwAcademicResult(term, emptyList(), emptyList(), 2L, "", true, false))
        assertEquals(2L, store.current.academicResults.single().updatedAtEpochMs)
        assertEquals(grades, store.current.grades)
    }

    @Test fun basicProfileFillsBlanksButAnotherStudentReplaces() {
        val store = JwCacheStore(fileStore())
        store.setProfile(JwProfile(name = "张三", studentId = "01"), 1L)
        // With the same studentId, the existing name is kept and only the blank college is filled.
        // A different studentId replaces the whole profile.
        store.mergeBasicProfile(JwProfile(name = "x", studentId = "01", college = "计算机"))
        assertEquals("张三" to "计算机", store.current.profile!!.let { it.name to it.college })
        store.mergeBasicProfile(JwProfile(name = "李四", studentId = "02"))
        assertEquals("李四", store.current.profile!!.name)
    }

    @Test fun loginRejectionMarksTheCacheUntilProfileLoads() {
        val store = JwCacheStore(fileStore())
        // A rejection sets loginRejected, shows the login entry with its label, and stores the
        // message. A later setProfile clears all of these.
        store.setLoginRejected("密码错误")
        assertTrue(store.current.loginRejected)
        assertTrue(store.current.showsLoginEntry)
        assertEquals("重新登录", store.current.loginEntryLabel)
        assertEquals("密码错误", store.current.lastError)
        store.setProfile(JwProfile(name = "张三"), 1L)
        assertFalse(store.current.loginRejected)
        assertFalse(store.current.sessionExpired)
        assertEquals("", store.current.lastError)
    }

    @Test fun aSuccessfulReadClearsTheRejection() {
        val store = JwCacheStore(fileStore())
        store.setLoginRejected("密码错误")
        store.clearLoginRejected()
        assertFalse(store.current.loginRejected)
        assertFalse(store.current.sessionExpired)
    }

    @Test fun optionsSelectTheCurrentTermOnlyWhenNoneIsSelected() {
        val store = JwCacheStore(fileStore())
        // Options set the selected term only while none is chosen. After a manual selection, new
        // options change only currentAcademicTerm.
        store.setAcademicOptions(JwAcademicOptions(term, listOf(2024, 2025)))
        assertEquals(term, store.current.selectedAcademicTerm)
        val other = JwAcademicTerm(2024, 2)
        store.selectAcademicTerm(other)
        store.setAcademicOptions(JwAcademicOptions(term, listOf(2025)))
        assertEquals(other, store.current.selectedAcademicTerm)
        assertEquals(term, store.current.currentAcademicTerm)
    }

    @Test fun clearEmptiesTheFile() {
        val store = JwCacheStore(fileStore())
        store.setPhotoBase64("AAAA")
        store.clear()
        // After clear, a reload equals a default JwCache.
        assertEquals(JwCache(), JwCacheStore(fileStore()).current)
    }
}
