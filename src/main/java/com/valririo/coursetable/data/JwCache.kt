/*
 * A serializable snapshot of fetched academic data and session state, where every field has a
 * default so a new instance starts empty. The getters below use it to decide emptiness and the
 * login entry.
 */
package com.valririo.coursetable.data

import kotlinx.serialization.Serializable

@Serializable
data class JwCache(
    val profile: JwProfile? = null,
    val grades: List<JwTable> = emptyList(),
    val exams: List<JwTable> = emptyList(),
    val photoBase64: String = "",
    val menuTitles: Map<String, String> = emptyMap(),
    val updatedAtEpochMs: Long = 0L,
    val lastError: String = "",
    val sessionExpired: Boolean = false,
    val academicYears: List<Int> = emptyList(),
    val currentAcademicTerm: JwAcademicTerm? = null,
    val selectedAcademicTerm: JwAcademicTerm? = null,
    val academicResults: List<JwAcademicResult> = emptyList(),
    val academicFresh: List<JwAcademicChange> = emptyList(),
    val academicCheckAttemptAt: Long = 0L,
    val academicCheckSuccessAt: Long = 0L,
    val loginRejected: Boolean = false
) {
    /**
     * Only profile, grades and exams count here, so a cached photo or academic results alone still
     * read as empty.
     */
    val isEmpty: Boolean
        get() = profile == null && grades.isEmpty() && exams.isEmpty()

    val loginEntryLabel: String
        get() = when {
            sessionExpired -> "重新登录"
            else -> "登录教务"
        }

    /**
     * Shown when the session has expired, or when nothing was ever stored (timestamp still 0) and
     * the core data is empty.
     */
    val showsLoginEntry: Boolean
        get() = sessionExpired || (updatedAtEpochMs == 0L && isEmpty)
}
