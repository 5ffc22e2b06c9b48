/*
 * Binds a chat and one message, so a rating callback forwards the integer rating to chat.feedback
 * with that message's id.
 */
package com.valririo.coursetable.ui.assistant

import com.valririo.coursetable.assistant.ChatMessage
import com.valririo.coursetable.assistant.HandbookChat

private class FeedbackCallback(private val chat: HandbookChat, private val message: ChatMessage) : (Int) -> Unit {
    override fun invoke(rating: Int) = chat.feedback(message.id, rating)
}
