/*
 * Holds one class's fetched timetable and turns it into a shareable OrgMember marked with "class"
 * as its timetable source.
 */
package com.valririo.coursetable.jw

import com.valririo.coursetable.data.Course
import com.valririo.coursetable.data.JwAcademicTerm
import com.valririo.coursetable.data.OrgMember
import com.valririo.coursetable.data.Semester
import com.valririo.coursetable.data.FriendKt

data class JwClassSchedule(
    private val classId: String,
    val className: String,
    val term: JwAcademicTerm,
    val courses: List<Course>,
    val startDate: String,
    val totalWeeks: Int,
) {
    /**
     * A blank or whitespace-only name falls back to className; the semester is copied with this
     * term's label, start date and total week count.
     */
    fun `member`(name: String, semester: Semester): OrgMember = FriendKt.shareMemberOf(
        name.trim().ifBlank { className },
        className,
        semester.copy(term.label, startDate, totalWeeks),
        courses,
    ).copy(timetableSource = "class", sourceTerm = term.label)
}
