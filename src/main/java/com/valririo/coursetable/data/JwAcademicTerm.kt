/*
 * Academic term value holding a start year and semester 1 or 2, with labels, the school's term
 * code, and builders from a timestamp or school strings. at always returns a valid term, while
 * fromSchool returns null for out-of-range input.
 */
package com.valririo.coursetable.data

import kotlinx.serialization.Serializable
import java.time.Instant
import java.time.ZoneId

@Serializable
data class JwAcademicTerm(val year: Int, val semester: Int) {
    init {
        // Invalid values throw IllegalArgumentException on construction, including during
        // deserialization.
        require(year in 1900..2200)
        require(semester in 1..2)
    }

    val yearLabel: String get() = "$year-${year + 1}"
    val label: String get() = "$yearLabel 第${semester}学期"
    /**
     * School code: semester 1 is "3", semester 2 is "12"; fromSchool reverses this mapping.
     */
    val schoolTerm: String get() = if (semester == 1) "3" else "12"

    companion object {
        fun at(timestamp: Long): JwAcademicTerm {
            val dt = Instant.ofEpochMilli(timestamp)
                .atZone(ZoneId.of("Asia/Shanghai"))
                .toLocalDateTime()
            // 8 月至次年 1 月为该学年第一学期；2 至 7 月为上一学年第二学期
            val y = if (dt.monthValue >= 8) dt.year else dt.year - 1
            // January stays in semester 1 of the previous year; e.g. January gives year minus 1,
            // semester 1.
            val s = if (dt.monthValue >= 8 || dt.monthValue == 1) 1 else 2
            return JwAcademicTerm(y, s)
        }

        fun fromSchool(year: String, term: String): JwAcademicTerm? {
            val y = year.toIntOrNull() ?: return null
            if (y !in 1900..2200) return null
            // Any code other than "3" or "12" yields null.
            val s = when (term) {
                "3" -> 1
                "12" -> 2
                else -> return null
            }
            return JwAcademicTerm(y, s)
        }
    }
}
