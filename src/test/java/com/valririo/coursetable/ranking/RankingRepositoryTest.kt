/*
 * Drives RankingRepository against a server from RankingStandin, started fresh for each test.
 * RankingClient gets allowLocal = true so it accepts the server's local baseUrl, and the cache
 * file lives under a TemporaryFolder. afterSchoolLogin and refresh return null on success or an
 * error message on failure, and results are read from repository.state. The server counts logins
 * and can expire its tokens, which shows how often the repository signs in.
 */
package com.valririo.coursetable.ranking

import com.valririo.coursetable.data.FileTextFileStore
import com.valririo.coursetable.data.JwCredentials
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import standin.ranking.RankingStandin

class RankingRepositoryTest {
    @get:Rule val folder = TemporaryFolder()
    private val server = RankingStandin.start()
    /**
     * A getter, so every use resolves against the folder created for the current test.
     */
    private val cache get() = File(folder.root, "ranking_cache.json")
    /**
     * Each call builds a new repository over the same cache file, which lets a test check what a
     * fresh instance loads.
     */
    private fun repository() = RankingRepository(FileTextFileStore(cache), RankingClient(server.baseUrl, allowLocal = true))

    @After fun stop() = server.stop()

    @Test fun signInOnTheDefaultHostFetchesAndCachesTheRanking() = runBlocking {
        val repository = repository()
        assertNull(repository.afterSchoolLogin("http://jwxt.cumtxh.cn", " 08243101 ", "Jw#3101"))
        val report = repository.state.value.report!!
        val first = report.batches.first()
        // For the first batch: weighted rank 2 of 4 in the major, and 2 of 2 in the class.
        assertEquals(listOf(2, 4, 2, 2), listOf(first.weightedRank, first.majorTotal, first.weightedClassRank, first.classTotal))
        // Among the class averages, only the first entry is flagged as the user's own.
        assertEquals(listOf(true, false), first.stats.classAverages.map { it.isMine })
        assertTrue(cache.readText().contains("08243101"))
        // A second repository over the same file starts with an equal report, read back from the
        // cache.
        assertEquals(report, repository().state.value.report)
    }

    @Test fun wrongPasswordAsksForLoginAndAnExpiredTokenLogsInOnceMore() = runBlocking {
        val repository = repository()
        assertEquals("学号或密码错误", repository.afterSchoolLogin("http://jwxt.cumtxh.cn", "08243101", "wrong"))
        // After a failed sign-in, the state asks for login.
        assertTrue(repository.state.value.needsLogin)
        val credentials = JwCredentials("08243101", "Jw#3101", "http://jwxt.cumtxh.cn/jwglxt")
        assertNull(repository.refresh(credentials))
        server.expireTokens()
        assertNull(repository.refresh(credentials))
        // The count covers the failed sign-in and both refreshes, the second of which had to sign
        // in again after expireTokens.
        assertEquals(2, server.logins)
        assertEquals("", repository.state.value.error)
        assertNotNull(repository.state.value.report)
    }

    @Test fun anotherJwHostIsRefused() = runBlocking {
        val repository = repository()
        // For a JW host other than the one accepted, afterSchoolLogin still returns null, refresh
        // returns a non-empty message, no login reaches the server and no report is set.
        assertNull(repository.afterSchoolLogin("http://jwxt.example.edu", "08243101", "Jw#3101"))
        assertTrue(repository.refresh(JwCredentials("08243101", "Jw#3101", "http://jwxt.example.edu"))!!.isNotEmpty())
        assertEquals(0, server.logins)
        assertNull(repository.state.value.report)
    }

    @Test fun warningStatusesCarryWhatTheirCardsShow() = runBlocking {
        // Four accounts, each in its own repository, give one warning per status in this order.
        val warnings = listOf("08243201" to "Jw#3201", "08243101" to "Jw#3101", "06245501" to "Jw#5501", "08243202" to "Jw#3202")
            .map { (id, password) ->
                val repository = repository()
                repository.afterSchoolLogin("http://jwxt.cumtxh.cn", id, password)
                repository.state.value.report!!.warning!!
            }
        assertEquals(listOf("listed", "clear", "unpublished", "under_review"), warnings.map { it.status })
        // Only the listed warning carries a record, and only the unpublished one lacks a
        // publication.
        assertEquals(listOf(true, false, false, false), warnings.map { it.record != null })
        assertEquals(listOf(true, true, false, true), warnings.map { it.publication != null })
        assertEquals(9.5, warnings[0].record!!.failedCredits, 0.0)
    }
}
