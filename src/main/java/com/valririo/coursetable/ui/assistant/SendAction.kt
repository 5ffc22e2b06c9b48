/*
 * A no-argument action that captures the chat, the focus manager and the draft state, and passes
 * all three to send when invoked.
 */
package com.valririo.coursetable.ui.assistant

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import com.valririo.coursetable.assistant.HandbookChat

private class SendAction(
    private val chat: HandbookChat,
    private val focus: FocusManager,
    private val draft: MutableState<String>,
) : () -> Unit {
    override fun invoke() = send(chat, focus, draft)
}
