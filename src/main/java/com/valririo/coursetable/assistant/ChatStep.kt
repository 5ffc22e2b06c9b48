package com.valririo.coursetable.assistant

import kotlinx.serialization.Serializable

/**
 * One step of the assistant's work on a reply, such as a tool call. type is the event that made
 * it ("tool_start" or "tool_end"); ok is known only once the tool has ended.
 */
@Serializable
data class ChatStep(
    val type: String = "",
    val id: String = "",
    val label: String = "",
    val title: String = "",
    val ok: Boolean? = null,
)
