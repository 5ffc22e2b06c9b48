package com.valririo.coursetable.data

import kotlinx.serialization.Serializable

/**
 * One organization and its member roster.
 */
@Serializable
data class Organization(
    val id: String = randomUuid(),
    val name: String,
    val createdAtEpochMs: Long = 0,
    val members: List<OrgMember> = emptyList(),
)
