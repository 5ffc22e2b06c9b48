/*
 * A text callback that passes each given string to chat.send.
 */
package com.valririo.coursetable.ui.assistant

import com.valririo.coursetable.assistant.HandbookChat

private class SendMessageCallback(private val chat: HandbookChat) : (String) -> Unit {
    override fun invoke(it: String) { chat.send(it) }
}
