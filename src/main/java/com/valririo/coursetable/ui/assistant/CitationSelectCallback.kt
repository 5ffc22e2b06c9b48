/*
 * Wraps a nullable citation state as a callback, so each call stores the chosen citation through
 * setCitation.
 */
package com.valririo.coursetable.ui.assistant

import androidx.compose.runtime.MutableState
import com.valririo.coursetable.assistant.ChatCitation

private class CitationSelectCallback(private val citation: MutableState<ChatCitation?>) : (ChatCitation) -> Unit {
    override fun invoke(it: ChatCitation) = setCitation(citation, it)
}
