package com.valririo.coursetable.data

import D4.D_2
import kotlinx.datetime.LocalDate
import java.util.UUID

/** A fresh random id for courses, organisations and members. */
fun randomUuid(): String = UUID.randomUUID().toString()

/** "2026-09-07" as a date; null when blank or not an ISO date. */
fun toLocalDateOrNull(text: String): LocalDate? = runCatching { LocalDate.parse(text.trim()) }.getOrNull()

fun toIsoString(date: LocalDate): String = date.toString()

/** "8:00" or "08:00" as a time of day; null when it can't be read. */
fun String.toLocalTimeOrNull(): D_2? {
    val parts = trim().split(':')
    if (parts.size != 2) return null
    val hour = parts[0].toIntOrNull() ?: return null
    val minute = parts[1].toIntOrNull() ?: return null
    if (hour !in 0..23 || minute !in 0..59) return null
    return D_2(java.time.LocalTime.of(hour, minute))
}

/** "08:05" */
fun D_2.toHHmm(): String = "%02d:%02d".format(hour, minute)
