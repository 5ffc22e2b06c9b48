package com.valririo.coursetable.assistant

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A single message of a handbook chat conversation. */
@Serializable
data class ChatMessage(
    val id: String,
    val role: String,
    val content: String = "",
    val status: String = "completed",
    val citations: List<ChatCitation> = emptyList(),
    @SerialName("created_at") val createdAt: Double = 0.0,
    val steps: List<ChatStep> = emptyList(),
    val feedback: Int = 0
)
