package com.valririo.coursetable.assistant

import kotlinx.serialization.json.Json

// MARK: - Shared JSON instance

/** JSON instance for the handbook chat protocol; unknown keys are skipped. */
val handbookJson: Json = Json {
    // Extra fields the server adds decode quietly instead of throwing.
    ignoreUnknownKeys = true
}

// MARK: - Pure reducer

/** Applies one streamed chat event to a message and returns the updated copy.
 *   • "tool_start" clears the content and replaces/appends the matching step.
 *   • "tool_end" keeps the content and replaces/appends the matching step.
 *   • "meta" sets the message id unless the event's id is blank. */
fun ChatMessage.withEvent(event: ChatEvent): ChatMessage = when (event.type) {
    "meta" -> copy(id = event.messageId.ifBlank { id })
    "delta" -> copy(content = content + (event.text))
    "tool_start" ->
        copy(
            content = "",
            steps = steps.filterNot { it.id == event.id && it.type == event.type } +
                    ChatStep(type = event.type, id = event.id, label = event.label, title = event.title, ok = event.ok)
        )
    "tool_end" ->
        copy(
            steps = steps.filterNot { it.id == event.id } +
                    ChatStep(type = event.type, id = event.id, label = event.label, title = event.title, ok = event.ok)
        )
    "citation" -> {
        // A citation event that carries no citation leaves the message unchanged.
        val citation = event.citation ?: return this
        // Any earlier citation with the same id is dropped first, so a repeat replaces it and
        // moves it to the end of the list.
        copy(citations = citations.filterNot { it.id == citation.id } + citation)
    }
    "answer_final", "done" -> copy(
        content = event.content,
        status = event.status.ifBlank { status },
        citations = event.citations,
        steps = event.steps
    )
    else -> this // unknown event types are ignored
}
