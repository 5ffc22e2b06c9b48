/*
 * Keeps a chat with a handbook assistant in one immutable state object, published through a
 * StateFlow, and drives it with coroutines launched in the caller's scope. Each public action
 * first checks the current state and returns early if it conflicts with work in progress. It then
 * sets a flag such as loading, generating or mutating, and launches the remote call through the
 * client. The result is merged back with copy and update, and a finally block clears the flag.
 * Sending and stopping share sendJob, and history refreshes are serialised by historyVersion so
 * that only the newest request writes results.
 */
package com.valririo.coursetable.assistant

import java.io.IOException
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.jvm.internal.Ref

class HandbookChat(
    private val client: HandbookClient,
    private val scope: CoroutineScope
) {
    /**
     * Internal rather than private, so code such as the stream collector can update the state
     * directly; observers get the read-only view below.
     */
    internal val mutable = MutableStateFlow(HandbookChatState())
    val state: StateFlow<HandbookChatState> = mutable.asStateFlow()
    /**
     * Kept so stop can join or cancel the stream that send launched.
     */
    private var sendJob: Job? = null
    private var historyJob: Job? = null
    /**
     * Incremented for each refresh; a refresh writes state only while its captured number still
     * equals this one.
     */
    private var historyVersion = 0

    fun load(forceRefresh: Boolean = false) {
        val current = state.value
        // Any in-flight operation blocks a reload, so a restore never replaces messages that
        // another job is changing.
        if (current.loading || current.generating || current.mutating || current.stopping || current.loadingOlder) return
        if (current.ready && !forceRefresh) return
        // The flag is set before launching, so a second call made before the coroutine starts is
        // already rejected by the guard above.
        mutable.update { it.copy(loading = true, error = null) }
        scope.launch {
            try {
                val conversation = client.restore()
                mutable.update {
                    withConversation(it, conversation).copy(
                        ready = true,
                        scrollEpoch = it.scrollEpoch + 1
                    )
                }
                // Called after ready is set to true; otherwise refreshHistory would call load
                // again.
                refreshHistory()
            } catch (error: CancellationException) {
                // Cancellation is rethrown so the coroutine really stops instead of being reported
                // as a user-facing error.
                throw error
            } catch (error: Exception) {
                // Clearing ready makes the next refreshHistory retry load instead of listing
                // conversations.
                mutable.update { it.copy(error = readableError(error), ready = false) }
            } finally {
                mutable.update { it.copy(loading = false) }
            }
        }
    }

    /**
     * Returns false without changing state when input is rejected; for example, a 4,001-character
     * message (after trimming) or any send while busy.
     */
    fun send(raw: String): Boolean {
        val text = raw.trim()
        if (text.isEmpty() || text.length > 4_000 || !state.value.ready || state.value.busy || state.value.loadingOlder) return false
        // Timestamp in seconds with a fractional part, the same unit loadOlder later compares as
        // createdAt.
        val now = System.currentTimeMillis() / 1000.0
        val user = ChatMessage(UUID.randomUUID().toString(), "user", text, createdAt = now)
        // The placeholder reply is appended last, and the finally block below relies on that
        // position when it marks the reply interrupted.
        val waiting = ChatMessage(UUID.randomUUID().toString(), "assistant", status = "generating")
        mutable.update {
            it.copy(
                messages = it.messages + user + waiting,
                generating = true,
                progress = "正在连接…",
                error = null,
                scrollEpoch = it.scrollEpoch + 1
            )
        }
        sendJob = scope.launch {
            // Shared with the collector, which can set it; the finally block reads it to decide
            // whether the reply ended properly.
            val complete = Ref.BooleanRef()
            try {
                // A conversation is created on the server the first time a message is sent.
                if (client.conversationId.isNullOrBlank()) client.createConversation()
                mutable.update { it.copy(conversationId = client.conversationId) }
                client.stream(text).collect(HandbookChatSendCollector(this@HandbookChat, complete))
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                val detail = readableError(error)
                // An authentication failure (401) drops the ready state
                mutable.update {
                    // Only HandbookApiException with code 401 clears ready; a 500 or a network
                    // error leaves ready true, so the user can resend.
                    it.copy(
                        error = detail,
                        ready = error !is HandbookApiException || error.code != 401
                    )
                }
            } finally {
                // Without a terminal event the pending assistant reply is marked interrupted
                mutable.update { current ->
                    current.copy(
                        messages = if (complete.element) current.messages
                        else current.messages.dropLast(1) + current.messages.last().copy(status = "interrupted"),
                        generating = false,
                        progress = ""
                    )
                }
                refreshHistory()
            }
        }
        return true
    }

    fun stop() {
        val current = state.value
        if (!(current.generating || current.remoteGenerating) || current.stopping) return
        mutable.update { it.copy(stopping = true, progress = "正在停止…") }
        // Captured before launching, so the coroutine acts on the job that was running when stop
        // was pressed.
        val stoppingJob = sendJob
        // Read once here, to choose between ending this client's own stream and waiting for a
        // generation running only on the server.
        val localGeneration = state.value.generating
        scope.launch {
            try {
                if (!client.conversationId.isNullOrBlank()) client.stop()
                if (localGeneration) {
                    if (client.conversationId.isNullOrBlank()) {
                        // With no server conversation there is nothing to stop remotely, so the
                        // local stream is cancelled at once.
                        stoppingJob?.cancelAndJoin()
                    } else {
                        // Gives the stream up to 10 seconds to finish on its own after the server
                        // stop, and cancels it only if it has not finished by then.
                        if (withTimeoutOrNull(10_000) { stoppingJob?.join(); true } != true) {
                            stoppingJob?.cancelAndJoin()
                        }
                    }
                } else {
                    // Poll the server until the remote generation ends, at most 12 times
                    var latest = client.history()
                    repeat(12) {
                        // return@repeat only skips the rest of this pass; once generation has
                        // ended, the remaining passes do nothing. That gives at most 13 history
                        // calls and about 3 seconds of delay.
                        if (!latest.generating) return@repeat
                        delay(250)
                        latest = client.history()
                    }
                    mutable.update {
                        withConversation(it, latest)
                    }
                }
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                // Prefixes the readable error with a stop-specific message, so the user can tell
                // this failure from a send failure.
                mutable.update { it.copy(error = "停止失败，请重试。" + readableError(error)) }
            } finally {
                mutable.update { it.copy(stopping = false) }
            }
        }
    }

    fun newConversation(): Boolean = changeConversation {
        client.newConversation()
        // Passing null resets the view to an empty conversation with the default title.
        mutable.update { withConversation(it, null).copy(scrollEpoch = it.scrollEpoch + 1) }
    }

    fun openConversation(id: String): Boolean = changeConversation {
        val conversation = client.openConversation(id)
        mutable.update {
            withConversation(it, conversation).copy(scrollEpoch = it.scrollEpoch + 1)
        }
    }

    /**
     * Length is checked on the trimmed title (1 to 80 characters), but the client receives the raw
     * title while state stores the trimmed one; "  Notes " is sent as is and shown as "Notes".
     */
    fun renameConversation(id: String, title: String): Boolean {
        if (title.trim().isEmpty() || title.trim().length > 80) return false
        return changeConversation {
            client.renameConversation(id, title)
            mutable.update {
                it.copy(
                    title = if (it.conversationId == id) title.trim() else it.title,
                    conversations = it.conversations.map { item -> if (item.id == id) item.copy(title = title.trim()) else item }
                )
            }
        }
    }

    fun deleteConversation(id: String): Boolean = changeConversation {
        client.deleteConversation(id)
        mutable.update {
            // The open view is cleared only when the deleted conversation is the one on screen;
            // the list entry is removed in either case.
            val cleared = if (it.conversationId == id) withConversation(it, null).copy(
                scrollEpoch = it.scrollEpoch + 1
            ) else it
            cleared.copy(conversations = cleared.conversations.filterNot { item -> item.id == id })
        }
    }

    fun loadOlder() {
        val current = state.value
        // The oldest message's createdAt is the paging cursor; an empty list or a missing
        // timestamp ends the call.
        val beforeCreatedAt = current.messages.firstOrNull()?.createdAt ?: return
        if (!current.hasMore || current.busy || current.loadingOlder || beforeCreatedAt <= 0) return
        mutable.update { it.copy(loadingOlder = true, error = null) }
        scope.launch {
            try {
                // Uses the conversation id captured before launching, so the request stays on the
                // conversation the user was paging.
                val older = client.history(current.conversationId, beforeCreatedAt)
                mutable.update { latest ->
                    if (latest.conversationId != current.conversationId) latest
                    else {
                        // Messages already shown are skipped by id, so overlapping pages do not
                        // produce duplicates.
                        val known = latest.messages.map { it.id }.toSet()
                        latest.copy(
                            messages = older.messages.filterNot { it.id in known } + latest.messages,
                            hasMore = older.hasMore
                        )
                    }
                }
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                mutable.update { it.copy(error = readableError(error)) }
            } finally {
                mutable.update { it.copy(loadingOlder = false) }
            }
        }
    }

    fun refreshHistory() {
        // Until a conversation is restored, a refresh turns into a forced load, unless one is
        // already running.
        if (!state.value.ready) {
            if (!state.value.loading) load(forceRefresh = true)
            return
        }
        // Cancelling is not enough alone: a request that already returned could still write, which
        // is why the version check follows.
        historyJob?.cancel()
        val version = ++historyVersion
        mutable.update { it.copy(loadingHistory = true, historyError = null) }
        historyJob = scope.launch {
            try {
                val conversations = client.conversations()
                // A newer refresh has started, so this result is dropped.
                if (version != historyVersion) return@launch
                mutable.update {
                    // The open conversation's title follows the server list; if the conversation
                    // is missing from it, the current title is kept.
                    val current = conversations.firstOrNull { item -> item.id == it.conversationId }
                    it.copy(
                        conversations = conversations,
                        title = current?.title ?: it.title
                    )
                }
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                if (version != historyVersion) return@launch
                mutable.update { it.copy(historyError = readableError(error)) }
            } finally {
                // Only the newest refresh clears the spinner; an older one finishing late leaves
                // it on.
                if (version == historyVersion) mutable.update { it.copy(loadingHistory = false) }
            }
        }
    }

    fun feedback(messageId: String, value: Int) {
        val current = state.value
        // Accepts only -1, 0 or 1, and ignores a message that already has a request pending.
        if (current.busy || messageId in current.feedbackPending || value !in -1..1) return
        val target = current.messages.firstOrNull { it.id == messageId && it.role == "assistant" }
        // Only completed assistant replies can be rated; generating or interrupted ones are
        // ignored.
        if (target == null || target.status != "completed") return
        mutable.update { it.copy(feedbackPending = it.feedbackPending + messageId) }
        scope.launch {
            try {
                client.feedback(messageId, value)
                mutable.update {
                    it.copy(messages = it.messages.map { item -> if (item.id == messageId) item.copy(feedback = value) else item })
                }
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                mutable.update { it.copy(error = readableError(error)) }
            } finally {
                // Removed in finally, so the message can be rated again whether the request
                // succeeded or failed.
                mutable.update { it.copy(feedbackPending = it.feedbackPending - messageId) }
            }
        }
    }

    /**
     * Returns true when the change was launched, not when it succeeded. Errors are reported
     * through state.error (see runConversationChange).
     */
    private fun changeConversation(block: suspend () -> Unit): Boolean {
        val current = state.value
        // The same guard applies to new, open, rename and delete, so only one conversation change
        // runs at a time.
        if (!current.ready || current.busy || current.loadingOlder) return false
        mutable.update {
            it.copy(mutating = true, error = null)
        }
        scope.launch { runConversationChange(block) }
        return true
    }

    /**
     * Replaces the whole view with one conversation, or with a blank one when conversation is
     * null, and clears progress and error.
     */
    private fun withConversation(state: HandbookChatState, conversation: ChatConversation?): HandbookChatState {
        return state.copy(
            conversationId = conversation?.id ?: "",
            title = conversation?.title ?: "新对话",
            messages = conversation?.messages ?: emptyList(),
            remoteGenerating = conversation?.generating == true,
            hasMore = conversation?.hasMore == true,
            progress = "",
            error = null
        )
    }

    /**
     * Server errors show their own message, network failures get a retry hint, and anything else
     * gets a generic refresh prompt.
     */
    internal fun readableError(error: Exception): String = when (error) {
        is HandbookApiException -> error.message ?: ""
        is IOException -> "暂时连接不上，请检查网络后重试。已有对话会保留。"
        else -> "暂时无法完成请求，请刷新后重试。"
    }
}
