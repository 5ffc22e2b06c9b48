package com.valririo.coursetable.assistant

import kotlinx.serialization.Serializable

/** Persisted handbook session: cookie, its expiry and the conversation it belongs to. */
@Serializable
internal data class HandbookSession(
    val cookie: String = "",
    val expiresAt: Long = 0L,
    val conversationId: String = "",
)
