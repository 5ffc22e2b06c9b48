/*
 * Animates scrolling to the item at index messages.size; with three messages that is index 3, one
 * past the last message.
 */
package com.valririo.coursetable.ui.assistant

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import com.valririo.coursetable.assistant.HandbookChatState

internal suspend fun scrollListToEnd(list: LazyListState, state: State<HandbookChatState>) =
    list.animateScrollToItem(chatState(state).messages.size)
