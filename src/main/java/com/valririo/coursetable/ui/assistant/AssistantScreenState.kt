package com.valririo.coursetable.ui.assistant

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusManager
import com.valririo.coursetable.assistant.ChatCitation
import com.valririo.coursetable.assistant.HandbookChat
import com.valririo.coursetable.assistant.HandbookChatState

// AssistantScreen's remembered state under the names its effect and callback files use: the
// chat's state, the follow-tail flag (autoFollow), the history, citation and menu flags, the
// tail's height (lastMessageHeight) and the draft.

internal typealias AssistantScreenState = HandbookChatState

internal fun chatState(state: State<HandbookChatState>): HandbookChatState = state.value

internal fun isFollowTail(followTail: MutableState<Boolean>): Boolean = followTail.value

internal fun setFollowTail(followTail: MutableState<Boolean>, value: Boolean) { followTail.value = value }

internal fun setHistoryVisible(history: MutableState<Boolean>, value: Boolean) { history.value = value }

internal fun setCitation(citation: MutableState<ChatCitation?>, value: ChatCitation?) { citation.value = value }

internal fun setMoreMenuVisible(more: MutableState<Boolean>, value: Boolean) { more.value = value }

internal fun setTailHeight(tailHeight: MutableState<Int>, value: Int) { tailHeight.value = value }

/** The screen's send: the draft is cleared, and the keyboard hidden, only when the chat accepts it. */
internal fun send(chat: HandbookChat, focus: FocusManager, draft: MutableState<String>) {
    if (chat.send(draft.value)) {
        draft.value = ""
        focus.clearFocus()
    }
}
