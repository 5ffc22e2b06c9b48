/*
 * Drives the 我的 tab inside MainActivity, with a portal started per test instance. signIn stores
 * the portal's sign-in, logs the container's jwClient in and runs jwData.afterLogin, so the
 * profile, cache and credentials sit in the activity's own container. The tests cover the settings
 * route and back navigation, the avatar picker's image intent, and a refresh that moves the cache
 * timestamp. They also cover a web item that resolves its JW address and hands over to
 * JwImportActivity, a single next-exam card, and clearing the cache before logging out behind
 * confirmations.
 */
package com.valririo.coursetable.ui.profile

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.lifecycle.ViewModelProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.valririo.coursetable.JwTestPortal
import com.valririo.coursetable.JwTestPortal.await
import com.valririo.coursetable.JwImportActivity
import com.valririo.coursetable.JwWebActivity
import com.valririo.coursetable.MainActivity
import com.valririo.coursetable.data.JwUrl
import com.valririo.coursetable.ui.AppViewModel
import com.valririo.coursetable.ui.mainActivityRule
import com.valririo.coursetable.data.JwCache
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.jw.JwPortalStandIn

/** The 我的 tab through MainActivity: home and its settings route (jobs 33, 35), the avatar's
 * picker, refresh, clear cache and logout; 成绩's next exam. */
@RunWith(AndroidJUnit4::class)
class ProfileScreenTest {
    private val rules = mainActivityRule()
    /**
     * mainActivityRule returns a pair: the compose rule used for lookups, and the rule chain
     * registered below.
     */
    private val rule = rules.first

    @get:Rule
    val chain = rules.second
    private val portal = JwPortalStandIn.start()
    // The activity's own view model's container.
    private val container get() = ViewModelProvider(rule.activity)[AppViewModel::class.java].container

    @After
    fun stop() = portal.close()

    private fun openProfile() {
        // 跳过 must be dismissed before the tab bar can be used.
        rule.onNodeWithText("跳过").performClick()
        rule.onNodeWithText("我的").performClick()
        rule.waitForIdle()
    }

    /** Signs the stand-in's student in and syncs, as the JW sign-in does. */
    private fun signIn() {
        JwTestPortal.rememberSignIn(container, portal)
        // runBlocking makes login and sync finish before any screen opens, so the profile is
        // already in the cache.
        runBlocking {
            container.jwClient.login(portal.baseUrl, JwTestPortal.STUDENT, JwTestPortal.PASSWORD)
            container.jwData.afterLogin(portal.baseUrl, container.jwRunner.credentials()) {}
        }
    }

    private fun tapRow(text: String) {
        // Rows may lie below the fold, so the scrollable container is first scrolled until a node
        // with that text is reached.
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(text))
        rule.onNodeWithText(text).performClick()
        rule.waitForIdle()
    }

    @Test
    fun profileHomeOpensTheSettingsRouteAndBack() {
        openProfile()
        rule.onNodeWithText("我的校园").assertExists()
        rule.onNodeWithText("登录教务").assertExists()

        rule.onNodeWithContentDescription("设置").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("学期、个性化、提醒与数据。").assertExists()

        // Back goes through the dispatcher on the UI thread, as a system back would.
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.waitForIdle()
        rule.onNodeWithText("我的校园").assertExists()
    }

    @Test
    fun avatarTapOffersTheAlbumPicker() {
        openProfile()
        rule.onNodeWithContentDescription("头像，点按更换").performClick()
        rule.onNodeWithText("自定义头像").assertExists()
        rule.onNodeWithText("从相册选择").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("自定义头像").assertDoesNotExist()
        // The photo picker, for images only.
        assertEquals("image/*", shadowOf(rule.activity).nextStartedActivityForResult.intent.type)
    }

    @Test
    fun refreshReadsTheProfileAgain() {
        signIn()
        openProfile()
        rule.onNodeWithText("张三").assertExists()
        rule.onNodeWithText("软件2301").assertExists()
        // Kept so the wait below can tell a new sync from the data already written.
        val before = container.jwCache.current.updatedAtEpochMs

        rule.onNodeWithText("刷新").performClick()
        // Both conditions are needed: the runner must have stopped and the cache timestamp must
        // have passed the earlier one, or the test could pass before the refresh writes.
        await { !container.jwRunner.state.value.running && container.jwCache.current.updatedAtEpochMs > before }
        rule.waitForIdle()
        rule.onNodeWithText("张三").assertExists()
        rule.onNodeWithText("刷新").assertExists()
        rule.onNodeWithText("教务数据已更新").assertExists() // the runner's message
    }

    /** An item marked 在教务页打开 opens its page in JwWebActivity; from the settings' bare address
     * while signed out, the portal's page hands over to the sign-in. */
    @Test
    fun aWebItemOpensTheJwPage() {
        // Stores the address without the /jwglxt suffix, as the settings hold it; the expected URL
        // below is rebuilt from the full base through JwUrl.normalizeBase.
        container.store.setJwBaseUrl(portal.baseUrl.removeSuffix("/jwglxt"))
        openProfile()
        // Taps the three rows in order, scrolling to each one first.
        listOf("教务服务", "信息查询", "查询空闲教室").forEach(::tapRow)
        val intent = shadowOf(rule.activity).nextStartedActivityForResult.intent
        assertEquals(JwWebActivity::class.java.name, intent.component!!.className)
        assertEquals(JwUrl.resolve(JwUrl.normalizeBase(portal.baseUrl), "/cdjy/cdjy_cxKxcdlb.html?gnmkdm=N2155"), intent.getStringExtra("url"))
        // Starts the web activity with the very intent MainActivity sent; while signed out it
        // finishes itself and starts JwImportActivity, which the next lines wait for and check.
        val web = Robolectric.buildActivity(JwWebActivity::class.java, intent).setup().get()
        await { web.isFinishing }
        assertEquals(JwImportActivity::class.java.name, shadowOf(web).nextStartedActivity.component!!.className)
    }

    /** 成绩 with an exam ahead shows its NEXT EXAM card once. */
    @Test
    @Config(qualifiers = "w400dp-h2400dp") // both cards would be on screen
    fun anExamAheadShowsOneNextExamCard() {
        // The exam's date lies far ahead, so it counts as upcoming whenever the test runs.
        portal.addExam(JwTestPortal.STUDENT, "2025", "3", "数据结构", "2099-01-08(09:00-11:00)", "教三-101")
        signIn()
        rule.onNodeWithText("跳过").performClick()
        rule.onNodeWithText("成绩").performClick()
        rule.waitForIdle()
        // assertCountEquals(1) fails on no card and on a repeated card alike.
        rule.onAllNodesWithText("NEXT EXAM / 最近考试").assertCountEquals(1)
    }

    @Test
    fun clearCacheThenLogoutAskFirst() {
        signIn()
        openProfile()

        tapRow("清除本机缓存")
        rule.onNodeWithText("清除").performClick()
        rule.waitForIdle()
        // Clearing resets the cache to a default JwCache but keeps the saved credentials, which
        // the check below confirms.
        assertEquals(JwCache(), container.jwCache.current)
        rule.onNodeWithText("已清除本机缓存").assertExists()
        assertTrue(container.jwCredentials.load() != null)

        tapRow("退出登录")
        rule.onNodeWithText("退出教务登录").assertExists()
        // Cancelling must leave the credentials in place.
        rule.onNodeWithText("取消").performClick()
        rule.waitForIdle()
        assertTrue(container.jwCredentials.load() != null)
        tapRow("退出登录")
        // The dialog's confirm button shares the row's text 退出登录, and onLast picks the one in the
        // dialog.
        rule.onAllNodesWithText("退出登录").onLast().performClick()
        rule.waitForIdle()
        assertNull(container.jwCredentials.load())
    }
}
