/*
 * Drives HandbookChat through its state flow against the HTTP server from HandbookStandIn. The
 * session is saved in a file in a temporary folder, so a second chat built on that file restores
 * the conversation. Actions such as send, stop and rename only start work and return a Boolean or
 * nothing. The test then waits on state.first for a predicate such as busy turning false. All
 * chats share one scope, which is cancelled after each test before the server is stopped.
 */
package com.valririo.coursetable.assistant

import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.assistant.HandbookStandIn

/** The handbook chat (jobs 28-30) against the stand-in handbook API. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HandbookChatTest {
    @get:Rule val folder = TemporaryFolder()
    /**
     * The server is stopped inside runCatching in tearDown because
     * streamCutBeforeDoneMarksTheAnswerInterrupted has already stopped it.
     */
    private val standIn = HandbookStandIn.start()
    /**
     * SupervisorJob keeps one failing child coroutine from cancelling the others in the shared
     * scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @After fun tearDown() {
        scope.cancel()
        runCatching { standIn.stop() }
    }

    /**
     * Every chat in a test uses the same default file, which is how a reopened chat sees the
     * earlier session.
     */
    private fun chat(file: File = File(folder.root, "handbook_session.json")) =
        HandbookChat(HandbookClient(HandbookSessionFile(file), standIn.baseUrl), scope)

    /**
     * Returns the first state that matches. withTimeout throws after 10 000 ms, so a stalled
     * stream fails the test instead of hanging it.
     */
    private fun HandbookChat.await(what: (HandbookChatState) -> Boolean): HandbookChatState =
        runBlocking { withTimeout(10_000) { state.first(what) } }

    /**
     * load() only starts loading, so the helper waits until the chat is ready and neither the
     * session nor the history is still loading.
     */
    private fun HandbookChat.ready() = apply {
        load()
        await { it.ready && !it.loading && !it.loadingHistory }
    }

    /**
     * send must report that it accepted the question; the answer counts as finished once busy is
     * false.
     */
    private fun HandbookChat.ask(question: String): HandbookChatState {
        assertTrue(send(question))
        return await { !it.busy }
    }

    @Test fun answerStreamsWithCitationAndLoadRestoresTheSession() {
        val state = chat().ready().ask("请假需要办理什么手续？")
        val answer = state.messages.last()
        assertEquals(listOf("user", "assistant"), state.messages.map { it.role })
        assertEquals("completed", answer.status)
        assertTrue(answer.content, answer.content.contains("由辅导员批准"))
        assertEquals(listOf("leave-1"), answer.citations.map { it.id })
        assertTrue(answer.steps.any { it.type == "tool_end" && it.ok == true })
        assertEquals(null, state.error)

        // A second chat on the same file restores the conversation id, the message texts, and the
        // first question as the title.
        val restored = chat().ready().state.value
        assertEquals(state.conversationId, restored.conversationId)
        assertEquals(state.messages.map { it.content }, restored.messages.map { it.content })
        assertEquals("请假需要办理什么手续？", restored.title)
    }

    @Test fun stopEndsTheAnswerBeingGenerated() {
        val chat = chat().ready()
        assertTrue(chat.send("补考不及格以后怎么报名重修？缓考怎么申请？"))
        // Waiting for the first streamed content makes stop land mid-answer, so the text never
        // reaches the later phrase.
        chat.await { it.messages.last().content.isNotEmpty() }
        chat.stop()
        val state = chat.await { !it.busy }
        assertEquals("cancelled", state.messages.last().status)
        assertFalse(state.messages.last().content.contains("经学院同意"))
        assertEquals(null, state.error)

        // An answer still generating on the server when the chat is opened again is stopped there.
        assertTrue(chat.send("补考不及格以后怎么报名重修？缓考怎么申请？"))
        chat.await { it.messages.last().content.isNotEmpty() }
        // The reopened chat sees the answer still running remotely and stops it there. That leaves
        // 4 messages: two questions and two answers.
        val reopened = chat().ready()
        assertTrue(reopened.state.value.remoteGenerating)
        reopened.stop()
        val stopped = reopened.await { !it.busy }
        assertEquals("cancelled", stopped.messages.last().status)
        assertEquals(4, stopped.messages.size)
    }

    @Test fun streamCutBeforeDoneMarksTheAnswerInterrupted() {
        val chat = chat().ready()
        assertTrue(chat.send("补考不及格以后怎么报名重修？缓考怎么申请？"))
        chat.await { it.messages.last().content.isNotEmpty() }
        // Cutting the server mid-stream marks the answer interrupted and sets the network message,
        // but ready stays true, so the chat remains usable.
        standIn.stop()
        val state = chat.await { !it.busy }
        assertEquals("interrupted", state.messages.last().status)
        assertEquals("暂时连接不上，请检查网络后重试。已有对话会保留。", state.error)
        assertTrue(state.ready)
    }

    @Test fun historyListsRenamesPagesAndDeletes() {
        val chat = chat().ready()
        chat.ask("请假需要办理什么手续？")
        chat.ask("宿舍门禁时间是几点？")
        chat.ask("奖学金怎么评定？")
        chat.refreshHistory()
        // All three questions went into one conversation, so the history lists a single id.
        val listed = chat.await { !it.loadingHistory && it.conversations.isNotEmpty() }
        val id = listed.conversationId
        assertEquals(listOf(id), listed.conversations.map { it.id })

        // The new name is padded with spaces and is stored trimmed.
        assertTrue(chat.renameConversation(id, "  手册问答  "))
        chat.await { !it.mutating && !it.loadingHistory }
        assertTrue(chat.openConversation(id))
        val opened = chat.await { !it.mutating && !it.loadingHistory }
        assertEquals("手册问答", opened.title)
        assertEquals("手册问答", opened.conversations.single().title)
        // Opening loads the latest 4 of the 6 messages with hasMore set. loadOlder then brings in
        // the first question and clears hasMore.
        assertEquals(4, opened.messages.size)
        assertTrue(opened.hasMore)

        chat.loadOlder()
        val paged = chat.await { !it.loadingOlder }
        assertEquals(6, paged.messages.size)
        assertEquals("请假需要办理什么手续？", paged.messages.first().content)
        assertFalse(paged.hasMore)

        // Deleting the open conversation empties the id, the messages and the history list.
        assertTrue(chat.deleteConversation(id))
        val deleted = chat.await { !it.mutating && !it.loadingHistory }
        assertEquals("", deleted.conversationId)
        assertTrue(deleted.messages.isEmpty())
        assertTrue(deleted.conversations.isEmpty())
    }

    @Test fun feedbackIsSentAndKept() {
        val chat = chat().ready()
        val answer = chat.ask("转专业有什么条件？").messages.last()
        // feedbackPending empties once the rating is sent, and reopening the conversation shows
        // the rating was saved.
        chat.feedback(answer.id, -1)
        assertEquals(-1, chat.await { it.feedbackPending.isEmpty() }.messages.last().feedback)
        chat.openConversation(chat.state.value.conversationId)
        assertEquals(-1, chat.await { !it.mutating }.messages.last { it.role == "assistant" }.feedback)
    }

    @Test fun expiredSessionAndTooManyQuestionsGiveTheCodesMessages() {
        val chat = chat().ready()
        // Five questions are accepted and the sixth is rate-limited. The answer is marked
        // interrupted, yet the chat stays ready.
        repeat(5) { chat.ask("今天天气如何") }
        val limited = chat.ask("今天天气如何")
        assertEquals("提问较频繁，请稍后再试", limited.error)
        assertTrue(limited.ready)
        assertEquals("interrupted", limited.messages.last().status)

        chat.await { !it.loadingHistory }
        // After sessions expire, rename is still accepted locally (true), but the server's
        // rejection sets the expiry message and clears ready.
        standIn.expireSessions()
        assertTrue(chat.renameConversation(limited.conversationId, "天气"))
        val expired = chat.await { !it.mutating }
        assertEquals("会话已过期，请刷新后重试", expired.error)
        assertFalse(expired.ready)
    }
}
