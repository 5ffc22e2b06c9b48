package com.valririo.coursetable.data

import D4.D_2
import kotlinx.serialization.Serializable

/**
 * A bell schedule entry: an ordinal period number mapped to its start/end times.
 */
@Serializable
data class PeriodTime(
    val period: Int,
    val start: String,
    val end: String
) {
    /** The period's start as a typed time, or null when it can't be parsed. */
    val startTime: D_2? get() = start.toLocalTimeOrNull()

    /** The period's end as a typed time, or null when it can't be parsed. */
    val endTime: D_2? get() = end.toLocalTimeOrNull()
}
