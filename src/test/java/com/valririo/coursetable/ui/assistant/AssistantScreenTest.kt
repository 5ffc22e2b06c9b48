/*
 * Drives AssistantScreen against a HandbookChat whose HandbookClient talks to the service from
 * HandbookStandIn.start() and keeps its session file in a temporary folder. Each test composes the
 * screen, acts through tagged nodes or visible text, and then waits either on the chat's state or
 * on the semantics tree, because replies arrive on the IO scope and reach the UI only after the
 * screen's collector has run. The tests cover a streamed answer with its sources, renaming a
 * conversation from the history sheet, sending thumbs-up feedback, and the error shown when the
 * service is stopped before the screen opens.
 */
package com.valririo.coursetable.ui.assistant

import android.app.Application
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.valririo.coursetable.assistant.HandbookChat
import com.valririo.coursetable.assistant.HandbookClient
import com.valririo.coursetable.assistant.HandbookSessionFile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.assistant.HandbookStandIn
import java.io.File

/** The assistant screen (jobs 28–30) on a HandbookChat against the stand-in handbook API. */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class AssistantScreenTest {
    private val rule = createComposeRule()
    /**
     * Given to the rule chain as its outermost rule; the session file sits under its root, which
     * exists only while that rule is active.
     */
    private val folder = TemporaryFolder()

    /** createComposeRule hosts its content in a ComponentActivity, which the app's manifest does not list. */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(folder).around(object : ExternalResource() {
        override fun before() {
            val app = ApplicationProvider.getApplicationContext<Application>()
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        }
    }).around(rule)

    /**
     * Started when the test instance is built, before any rule runs, so its baseUrl is ready when
     * chat is first read.
     */
    private val standIn = HandbookStandIn.start()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Lazy because folder.root can only be read after the TemporaryFolder rule has created it, and
     * the first read happens inside a test body.
     */
    private val chat by lazy {
        HandbookChat(HandbookClient(HandbookSessionFile(File(folder.root, "handbook_session.json")), standIn.baseUrl), scope)
    }

    @After fun tearDown() {
        // The scope is cancelled first so the chat's pending work stops before the service goes
        // away; stop sits in runCatching because anUnreachableServiceShowsTheErrorWithRetry has
        // already stopped it once.
        scope.cancel()
        runCatching { standIn.stop() }
    }

    /**
     * The screen sees the chat's state through its own collector, which the chat's thread runs after the state has
     * changed; a check of what the screen shows therefore waits for it to show ([shows]), not for the state.
     */
    private fun waitFor(what: () -> Boolean) = rule.waitUntil(15_000, what)
    private fun shows(node: SemanticsMatcher) = waitFor { rule.onAllNodes(node).fetchSemanticsNodes().isNotEmpty() }

    /** Opens the screen and asks a question through the input field and the send button. */
    private fun ask(question: String) {
        rule.setContent { AssistantScreen(chat) }
        // The first wait ensures the chat has loaded before typing; the last one waits for both
        // the question and the answer to be in messages and for busy to clear, so every caller
        // starts from a finished exchange.
        waitFor { chat.state.value.ready && !chat.state.value.busy }
        rule.onNodeWithTag("assistant-input").performTextInput(question)
        rule.onNodeWithTag("assistant-send").performClick()
        waitFor { chat.state.value.let { it.messages.size == 2 && !it.busy } }
    }

    @Test fun askingShowsTheStreamedAnswer() {
        ask("请假需要办理什么手续？")
        shows(hasText("已完成 1 次资料查阅"))
        rule.onNode(hasText("由辅导员批准", substring = true)).assertExists()
        rule.onNodeWithText("资料来源").assertExists()
    }

    @Test fun historySheetListsAndRenames() {
        ask("请假需要办理什么手续？")
        rule.onNodeWithTag("assistant-history").performClick()
        waitFor { !chat.state.value.loadingHistory }
        rule.onNodeWithText("开启新对话").assertExists()
        rule.onNode(hasText("请假需要办理什么手续？") and hasClickAction()).performTouchInput { longClick() }
        rule.onNodeWithText("重命名").performClick()
        rule.onNode(hasSetTextAction() and hasText("对话名称")).performTextReplacement("请假手续")
        rule.onNodeWithText("确定").performClick()
        // The rename goes through the service, so this waits both for the refreshed conversation
        // list to carry the new title and for busy to clear before the chat's title is read.
        waitFor { chat.state.value.conversations.any { it.title == "请假手续" } && !chat.state.value.busy }
        assertEquals("请假手续", chat.state.value.title)
        // Waits for exactly two nodes with the new name instead of checking for any, since the
        // renamed text must appear in two places on screen.
        waitFor { rule.onAllNodes(hasText("请假手续")).fetchSemanticsNodes().size == 2 }
    }

    @Test fun thumbsUpSendsFeedback() {
        ask("请假需要办理什么手续？")
        shows(hasContentDescription("回答有帮助"))
        rule.onNodeWithContentDescription("回答有帮助").performScrollTo().performClick()
        // feedbackPending empties once the send has finished, and a feedback value of 1 on the
        // last message records the thumbs-up.
        waitFor { chat.state.value.feedbackPending.isEmpty() && chat.state.value.messages.last().feedback == 1 }
    }

    @Test fun anUnreachableServiceShowsTheErrorWithRetry() {
        // Stopped before the screen is composed, so the chat's first load fails and the screen
        // opens in its error state.
        standIn.stop()
        rule.setContent { AssistantScreen(chat) }
        shows(hasText("重试") and isEnabled())
        rule.onNodeWithText("暂时连接不上，请检查网络后重试。已有对话会保留。").assertExists()
        rule.onNodeWithText("重试").assertIsEnabled()
        rule.onNodeWithTag("assistant-new-chat").assertIsNotEnabled()
    }
}
