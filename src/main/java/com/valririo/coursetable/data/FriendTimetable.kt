/*
 * Pure functions that project a member's own calendar, period times and courses onto my timetable
 * data so it can be shown as theirs. view copies my data and replaces only semester and courses,
 * semesterOf takes each field from the member only when it is usable and otherwise keeps mine, and
 * alignedWeek converts a week number between the two calendars.
 */
package com.valririo.coursetable.data

import kotlinx.datetime.daysUntil
import kotlin.math.floor

/**
 * 组织（好友）课表本地化视图 —— 纯函数。
 *
 * 把成员自带的 periodStarts/periodEnds（节次时间）、semesterStart 与 totalWeeks
 * 套到我的课表数据上，得到查看对方课表用的数据。
 *
 * 周次对齐：成员的周次编号按【他们的学校日历】，我的周次按【我的学校日历】，
 * 两者开学日可能对不齐。这里用「周一日历锚」对齐：把他的周次还原成具体星期一，
 * 再找出落在我第几周（clamp 到我的总周数）。
 * 开学日缺失时按他的周次号降级（同样 clamp 到我的总周数）。
 */
object FriendTimetable {

    /**
     * 把成员的"第[friendWeek]周"对齐到我方某一周（使两边认同同一现实周）。
     * from/to 的开学日缺失或不解析时，降级为同号（再 clamp 到我方总周数）。
     */
    fun alignedWeek(
        from: Semester,
        friendWeek: Int,
        to: Semester
    ): Int {
        // The floor of 1 keeps the coerceIn range non-empty, since coerceIn throws when its
        // minimum exceeds its maximum.
        val total = to.totalWeeks.coerceAtLeast(1)
        val friendMonday = from.mondayOfWeek(friendWeek)
        val myStart = to.startMonday
        if (friendMonday == null || myStart == null) return friendWeek.coerceIn(1, total)
        // 两个周一之差 / 7 取整，得到我方的周数偏移 → 我方周次号（1 起）。
        val weeksOffset = myStart.daysUntil(friendMonday) / 7.0
        // floor moves negative offsets downward; e.g. 14 days gives 2.0 and week 3, while a friend
        // Monday 7 days before my start gives -1.0 and week 0, which is then clamped to 1.
        val myWeek = floor(weeksOffset).toInt() + 1
        return myWeek.coerceIn(1, total)
    }

    /**
     * 成员作息：有非空白的节次时间则用他的（可能与我不同），否则沿用我的。
     */
    fun periodsOf(friend: OrgMember, mine: List<PeriodTime>): List<PeriodTime> {
        val starts = friend.periodStarts
        // An empty or all-blank list means the member published no usable times, so both lists
        // fall back to mine.
        if (starts.isEmpty() || starts.all { it.isBlank() }) return mine
        val ends = friend.periodEnds
        // Period numbers are the 1-based index; a missing end time becomes an empty string rather
        // than shortening the list.
        return starts.mapIndexed { i, s ->
            PeriodTime(period = i + 1, start = s, end = ends.getOrNull(i).orEmpty())
        }
    }

    /**
     * 用成员的开学日/总周数/作息构造查看对方课表用的学期；
     * 开学日非法或缺失、总周数不为正时沿用我的。
     */
    fun semesterOf(friend: OrgMember, mine: Semester): Semester = mine.copy(
        name = "${friend.name}的课表",
        startDate = friend.semesterStart.takeIf { toLocalDateOrNull(it) != null } ?: mine.startDate,
        totalWeeks = friend.totalWeeks.takeIf { it > 0 } ?: mine.totalWeeks,
        periods = periodsOf(friend, mine.periods)
    )

    /** 「更新于 X 前」轻量文案（对方课表多久没刷新了）；无记录返回空串。 */
    fun updatedLabel(updatedAt: Long, now: Long): String {
        if (updatedAt <= 0L) return ""
        // A negative gap, with updatedAt ahead of now, is treated as zero and reads as just
        // updated.
        val diff = (now - updatedAt).coerceAtLeast(0)
        val h = 3_600_000L
        val d = 24 * h
        return when {
            diff < h -> "刚刚更新"
            // Integer division floors; e.g. 90 minutes gives 1 hour and 47 hours gives 1 day.
            diff < d -> "${diff / h} 小时前更新"
            else -> "${diff / d} 天前更新"
        }
    }

    /**
     * 把【某成员 + 我的课表】联合成「看他课表」用的 [TimetableData]：
     * semester/courses 换成对方的，其余沿用我的。
     */
    fun view(friend: OrgMember, mine: TimetableData): TimetableData =
        mine.copy(semester = semesterOf(friend, mine.semester), courses = friend.courses)
}
