/*
 * Immutable snapshot of ranking data, its update time, and busy, error and login-needed flags.
 */
package com.valririo.coursetable.ranking

data class RankingState(
    val report: RankingReport? = null,
    val updatedAt: Long = 0,
    val busy: Boolean = false,
    val error: String = "",
    val needsLogin: Boolean = false,
)
