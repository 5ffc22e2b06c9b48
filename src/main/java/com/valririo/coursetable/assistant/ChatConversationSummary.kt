/*
 * Serializable summary of one chat conversation, decoded from JSON that uses snake_case timestamp
 * keys.
 */
package com.valririo.coursetable.assistant

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field except id has a default, so a payload carrying only an id still decodes.
 */
@Serializable
data class ChatConversationSummary(
    val id: String,
    val title: String = "新对话",
    @SerialName("created_at") val createdAt: Double = 0.0,
    @SerialName("updated_at") val updatedAt: Double = 0.0,
    val generating: Boolean = false
)
