/*
 * A content-type lookup over the chat message list that answers null for every valid index.
 */
package com.valririo.coursetable.ui.assistant

import com.valririo.coursetable.assistant.ChatMessage

private class ItemContentTypeLambda(private val items: List<ChatMessage>) : (Int) -> Any? {
    // Items carry no content type.
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
