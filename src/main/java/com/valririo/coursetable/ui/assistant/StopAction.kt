/*
 * A no-argument action that calls stop on the captured chat.
 */
package com.valririo.coursetable.ui.assistant

import com.valririo.coursetable.assistant.HandbookChat

private class StopAction(private val chat: HandbookChat) : () -> Unit {
    override fun invoke() = chat.stop()
}
