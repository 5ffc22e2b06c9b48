package com.valririo.coursetable.ui.assistant

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import com.valririo.coursetable.assistant.ChatCitation
import com.valririo.coursetable.assistant.ChatMessage
import com.valririo.coursetable.assistant.HandbookChat
import com.valririo.coursetable.assistant.HandbookChatState

/**
 * One row of the message list. Only the newest message reports its height, streams the progress
 * line and offers to answer its question again.
 */
@Composable
internal fun MessageItem(
    message: ChatMessage,
    isLast: Boolean,
    state: HandbookChatState,
    chat: HandbookChat,
    onCitation: (ChatCitation) -> Unit,
    onHeightChange: (Int) -> Unit,
) {
    Box(modifier = Modifier.onSizeChanged { if (isLast) onHeightChange(it.height) }) {
        val index = state.messages.indexOf(message)
        AssistantMessage(
            message = message,
            busy = state.generating && isLast,
            progress = state.progress,
            ready = state.ready && !state.busy && !state.loadingOlder,
            feedbackPending = message.id in state.feedbackPending,
            // The question before the newest answer, offered again as "重新回答".
            correctionOriginal = if (isLast) state.messages.take(index).lastOrNull { it.role == "user" }?.content else null,
            onRetry = { text -> chat.send(text) },
            onFeedback = { value -> chat.feedback(message.id, value) },
            onCitation = onCitation,
        )
    }
}
