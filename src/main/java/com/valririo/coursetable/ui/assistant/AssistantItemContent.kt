/*
 * Renders one chat message row of a lazy list from live screen state, reports the newest row's
 * measured height, and routes user actions to the chat. Each call looks up the message by index
 * and wraps it in a Box whose size callback may update the shared tail height. It then passes
 * flags and callbacks derived from the current AssistantScreenState to AssistantMessage.
 */
package com.valririo.coursetable.ui.assistant

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.IntSize
import com.valririo.coursetable.assistant.ChatCitation
import com.valririo.coursetable.assistant.ChatMessage
import com.valririo.coursetable.assistant.HandbookChat

/**
 * Rows are looked up in items but compared against the messages in stateDelegate, so index must be
 * valid for items and refer to the same message in both lists.
 */
private class AssistantItemContent(
    private val items: List<ChatMessage>,
    private val stateDelegate: State<AssistantScreenState>,
    private val tailHeightDelegate: MutableIntState,
    private val chat: HandbookChat,
    private val citationDelegate: MutableState<ChatCitation?>,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val message = items[index]
        // The size callback is remembered per index and state holder and reads the state only when
        // a size arrives, so the last-row test uses the messages current at measurement time.
        Box(
            modifier = Modifier.onSizeChanged(
                remember(index, stateDelegate) {
                    { size: IntSize ->
                        // Only the newest message drives the tail height
                        if (index == stateDelegate.value.messages.lastIndex) {
                            // With five messages, only index 4 writes here; older rows that resize
                            // leave the tail height unchanged.
                            tailHeightDelegate.intValue = size.height
                        }
                    }
                }
            )
        ) {
            // correctionOriginal is set only for the last row: it takes the latest user entry
            // before that row. For user a, reply, user b, reply, it gets b's text; with no earlier
            // user entry it is null.
            AssistantMessage(
                message = message,
                busy = stateDelegate.value.generating &&
                    index == stateDelegate.value.messages.lastIndex,
                progress = stateDelegate.value.progress,
                ready = stateDelegate.value.ready &&
                    !stateDelegate.value.busy &&
                    !stateDelegate.value.loadingOlder,
                feedbackPending = message.id in stateDelegate.value.feedbackPending,
                correctionOriginal = if (index == stateDelegate.value.messages.lastIndex) stateDelegate.value.messages
                    .take(index)
                    .lastOrNull { it.role == "user" }
                    ?.content else null,
                onRetry = remember(chat) {
                    { text: String ->
                        chat.send(text)
                    }
                },
                onFeedback = remember(chat, message) {
                    { value: Int ->
                        chat.feedback(message.id, value)
                    }
                },
                onCitation = remember {
                    { citation: ChatCitation ->
                        citationDelegate.value = citation
                    }
                },
            )
        }
    }
}
