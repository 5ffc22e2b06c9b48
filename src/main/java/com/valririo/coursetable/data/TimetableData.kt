package com.valririo.coursetable.data

import kotlinx.serialization.Serializable

/** The whole persisted document: schedule plus settings in one file. */
@Serializable
data class TimetableData(
    val semester: Semester = Semester(),
    val courses: List<Course> = emptyList(),
    val settings: AppSettings = AppSettings(),
)
