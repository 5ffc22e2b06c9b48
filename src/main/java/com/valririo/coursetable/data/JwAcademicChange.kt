/*
 * Serializable record of one course change within an academic term.
 */
package com.valririo.coursetable.data

import kotlinx.serialization.Serializable

@Serializable
data class JwAcademicChange(
    val term: JwAcademicTerm,
    val kind: JwAcademicChangeKind,
    val course: String,
    val detail: String,
    val updated: Boolean = false
)
