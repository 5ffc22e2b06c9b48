/*
 * Adapts a key function that takes an index and a message into a lookup by index alone over the
 * given messages.
 */
package com.valririo.coursetable.ui.assistant

import com.valririo.coursetable.assistant.ChatMessage

private class ItemKeyLambda(
    private val key: (Int, ChatMessage) -> Any,
    private val items: List<ChatMessage>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(index, items[index])
}
