/*
 * Tests GradesScreen with grades and exams taken from a JwCache and a ranking state from a
 * RankingRepository. The rankings helper builds a repository on a cache file in the app's files
 * directory with a RankingClient pointed at the ranking service, and show composes the screen with
 * fixed do-nothing callbacks around a given cache and state lambda. The tests sign in with
 * different accounts so the service answers with each warning status or with ranking batches, and
 * one fills the cache through the app container's JW login and post-login step.
 */
package com.valririo.coursetable.ui.profile

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.valririo.coursetable.JwBackgroundRunner
import com.valririo.coursetable.JwTestPortal
import com.valririo.coursetable.ScheduleApp
import com.valririo.coursetable.data.FileTextFileStore
import com.valririo.coursetable.data.JwCache
import com.valririo.coursetable.ranking.RankingClient
import com.valririo.coursetable.ranking.RankingRepository
import com.valririo.coursetable.ranking.RankingState
import com.valririo.coursetable.ui.hosted
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import standin.jw.JwPortalStandIn
import standin.ranking.RankingStandin

/** The grades page (jobs 26, 27): the semester's grades and exams from the JW cache, the warning statuses. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w400dp-h2400dp")
class GradesScreenTest {
    private val rule = createComposeRule()

    @get:Rule
    val rules = hosted(rule)

    private val ranking = RankingStandin.start()
    private val portal = JwPortalStandIn.start()

    @After
    fun stop() {
        ranking.stop()
        portal.close()
    }

    /**
     * Casts the application context to ScheduleApp, so these tests rely on ScheduleApp being the
     * application under test, which is why this class sets no application in its Config.
     */
    private fun rankings() = RankingRepository(
        FileTextFileStore(File(ApplicationProvider.getApplicationContext<ScheduleApp>().filesDir, "ranking_cache.json")),
        RankingClient(ranking.baseUrl, allowLocal = true),
    )

    /**
     * The state is a composable lambda so a test can collect repository.state inside composition,
     * letting the screen recompose whenever the repository publishes.
     */
    private fun show(cache: JwCache, state: @Composable () -> RankingState) = rule.setContent {
        GradesScreen(cache, state(), {}, JwBackgroundRunner.State(), {}, {}, { "" }, { null })
    }

    @Test
    fun eachWarningStatusShowsItsBadgeAndHeadline() {
        val repository = rankings()
        show(JwCache()) { repository.state.collectAsState().value }
        rule.onNodeWithText("学业预警").performClick()
        listOf(
            Triple("08243201" to "Jw#3201", "需要关注", "给学习，一点特别关注。"), // listed
            Triple("08243101" to "Jw#3101", "未列入名单", "本期无学习预警"), // clear
            Triple("06245501" to "Jw#5501", "待发布", "等待本期名单发布"), // unpublished
            Triple("08243202" to "Jw#3202", "待核实", "预警数据暂不可用"), // under_review: any other status
        ).forEach { (account, badge, headline) ->
            runBlocking { repository.afterSchoolLogin("http://jwxt.cumtxh.cn", account.first, account.second) }
            rule.waitForIdle()
            rule.onNodeWithText(badge).assertExists()
            rule.onNodeWithText(headline).assertExists()
        }
    }

    @Test
    fun theRankingShowsTheFirstBatchUntilAnotherIsTapped() {
        val repository = rankings()
        runBlocking { repository.afterSchoolLogin("http://jwxt.cumtxh.cn", "08243101", "Jw#3101") }
        show(JwCache()) { repository.state.collectAsState().value }
        rule.onNodeWithText("总评排名").performClick()
        // Taking the first of all matching nodes tolerates the score appearing more than once on
        // the page.
        rule.onAllNodesWithText("86.40")[0].assertExists() // the first batch's weighted score
        rule.onNodeWithText("2024-2025 学年第二学期总评", substring = true).performClick()
        rule.onAllNodesWithText("88.10")[0].assertExists()
        rule.onNodeWithText("批次发布于 2025-08-30").assertExists()
    }

    @Test
    fun theSemestersGradesAndExamsFromTheJwCacheShow() {
        val container = ApplicationProvider.getApplicationContext<ScheduleApp>().container
        JwTestPortal.rememberSignIn(container, portal)
        runBlocking {
            container.jwClient.login(portal.baseUrl, JwTestPortal.STUDENT, JwTestPortal.PASSWORD)
            container.jwData.afterLogin(portal.baseUrl, container.jwRunner.credentials()) {}
        }
        // show gets jwCache.current as read after afterLogin has returned, so the screen is handed
        // a fixed snapshot rather than a live cache.
        show(container.jwCache.current) { RankingState() }
        rule.onNodeWithText("2025-2026 学年").assertExists()
        rule.onNodeWithText("高等数学").assertExists()
        rule.onNodeWithText("92").assertExists()
        rule.onNodeWithText("学分 5 · 绩点 4.2").assertExists()
        rule.onNodeWithText("查看 1 场已结束考试", substring = true).performClick()
        rule.onNodeWithText("大学英语").assertExists()
        rule.onNodeWithText("外语楼-305 · 闭卷").assertExists()
    }
}
