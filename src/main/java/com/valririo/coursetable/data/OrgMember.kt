package com.valririo.coursetable.data

import kotlinx.serialization.Serializable

/**
 * One member of an org, together with the timetable data imported for them.
 *
 * @property importedAtEpochMs Import time in epoch milliseconds; 0 when unknown.
 * @property periodEnds End times of the periods, paired with [periodStarts].
 * @property totalWeeks Whole-term week count, paired with [semesterStart].
 */
@Serializable
data class OrgMember(
    val id: String = randomUuid(),
    val name: String,
    val className: String = "",
    val periodStarts: List<String> = emptyList(),
    val courses: List<Course> = emptyList(),
    val importedAtEpochMs: Long = 0L,
    val semesterStart: String = "",
    val totalWeeks: Int = 0,
    val periodEnds: List<String> = emptyList(),
    val timetableSource: String = "",
    val sourceTerm: String = "",
)
