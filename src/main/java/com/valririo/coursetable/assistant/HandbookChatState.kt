/*
 * Immutable snapshot of the chat screen: the messages, the conversation list, and a separate flag
 * for each kind of pending work, replaced through copy().
 */
package com.valririo.coursetable.assistant

data class HandbookChatState(
    val messages: List<ChatMessage> = emptyList(),
    val conversationId: String = "",
    val title: String = "新对话",
    val conversations: List<ChatConversationSummary> = emptyList(),
    val loading: Boolean = false,
    val loadingHistory: Boolean = false,
    val historyError: String? = null,
    val mutating: Boolean = false,
    val generating: Boolean = false,
    val remoteGenerating: Boolean = false,
    val stopping: Boolean = false,
    val progress: String = "",
    val error: String? = null,
    val ready: Boolean = false,
    val hasMore: Boolean = false,
    val loadingOlder: Boolean = false,
    val scrollEpoch: Int = 0,
    val feedbackPending: Set<String> = emptySet(),
) {
    /**
     * True while any of these operations runs; loadingHistory and feedbackPending are left out, so
     * neither makes the chat busy.
     */
    val busy: Boolean
        get() = loading ||
            mutating ||
            generating ||
            remoteGenerating ||
            stopping ||
            loadingOlder
}
