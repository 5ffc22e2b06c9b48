/*
 * A suspend effect keyed on an active flag: when active, it loads the chat; otherwise it hides the
 * history, clears the selected citation and closes the more menu.
 */
package com.valririo.coursetable.ui.assistant

import androidx.compose.runtime.MutableState
import com.valririo.coursetable.assistant.ChatCitation
import com.valririo.coursetable.assistant.HandbookChat

internal suspend fun loadChatEffect(
    active: Boolean,
    chat: HandbookChat,
    history: MutableState<Boolean>,
    citation: MutableState<ChatCitation?>,
    more: MutableState<Boolean>,
) {
    if (active) chat.load() else {
        setHistoryVisible(history, false); setCitation(citation, null); setMoreMenuVisible(more, false)
    }
}
