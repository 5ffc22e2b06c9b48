package com.valririo.coursetable.assistant

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One event of the answer stream. type is the SSE event name: "meta" (message id), "delta"
 * (text), "tool_start"/"tool_end" (id, label, title, ok), "citation", "status" (message),
 * "answer_final", "error" (message) and the terminal "done" (content, status, citations, steps,
 * saved). Fields an event does not carry keep their defaults.
 */
@Serializable
data class ChatEvent(
    val type: String = "",
    @SerialName("message_id") val messageId: String = "",
    val text: String = "",
    val id: String = "",
    val label: String = "",
    val title: String = "",
    val ok: Boolean? = null,
    val message: String = "",
    val citation: ChatCitation? = null,
    val content: String = "",
    val status: String = "",
    val citations: List<ChatCitation> = emptyList(),
    val steps: List<ChatStep> = emptyList(),
    val saved: Boolean? = null,
)
