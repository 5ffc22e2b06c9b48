/*
 * Holds a serializable daily timetable template (period length, short and long breaks, and a start
 * time and period count for the morning, afternoon and evening blocks) and expands it into
 * numbered PeriodTime entries. buildSections walks the three blocks in order with one shared
 * counter, and buildPeriods flattens that result. problems checks field ranges and start-time
 * formats. warnings rebuilds the sections to flag a block that ends after the next one starts.
 * guessFrom works the other way, inferring a template from existing periods.
 */
package com.valririo.coursetable.data

import kotlinx.serialization.Serializable

/**
 * 作息模板：用这套规则（每节时长 + 课间间隔）自动算出所有节次的时间。
 */
@Serializable
data class ScheduleTemplate(
    val periodMinutes: Int = 45,
    val shortBreakMinutes: Int = 10,
    /** 第几节后大课间（0 表示不要大课间） */
    val longBreakAfterPeriod: Int = 2,
    val longBreakMinutes: Int = 20,
    val morningStart: String = "08:00",
    val morningCount: Int = 4,
    val afternoonStart: String = "14:00",
    val afternoonCount: Int = 4,
    val eveningStart: String = "19:00",
    val eveningCount: Int = 4,
) {
    /**
     * Counts every block's periods, even a block that buildSections would skip for a bad start
     * time; problems uses it for the 16-period cap.
     */
    val totalPeriods: Int get() = morningCount + afternoonCount + eveningCount

    /** 按模板规则展开成 PeriodTime 列表 */
    fun buildPeriods(): List<PeriodTime> = buildSections().flatMap { it.periods }

    /** 按上午、下午、晚上三个板块生成各节次时间，节次编号连续递增 */
    fun buildSections(): List<GeneratedSection> {
        val sections = mutableListOf<GeneratedSection>()
        // The nested function shares this counter, so afternoon numbering continues from the
        // morning's last number, and a skipped block uses up no numbers.
        var idx = 0
        fun buildSection(title: String, startStr: String?, count: Int) {
            if (startStr == null || count <= 0) return
            val items = mutableListOf<PeriodTime>()
            // An unparseable start drops the whole block without notice; problems is what reports
            // it.
            var cur = startStr.toLocalTimeOrNull() ?: return
            for (i in 1..count) {
                val end = cur.plusMinutes(periodMinutes)
                items += PeriodTime(++idx, cur.toHHmm(), end.toHHmm())
                // The long-break position counts within each block, not across the day. With the
                // defaults (08:00, 45 min, short 10, long 20 after 2), the morning runs
                // 08:00–08:45, 08:55–09:40, then 10:00–10:45.
                val gap = if (i == longBreakAfterPeriod) longBreakMinutes else shortBreakMinutes
                // No gap follows the last period, so the block's final end time stays exact for
                // warnings.
                cur = if (i < count) end.plusMinutes(gap) else end
            }
            sections += GeneratedSection(title, items)
        }
        buildSection("上午", morningStart, morningCount)
        buildSection("下午", afternoonStart, afternoonCount)
        buildSection("晚上", eveningStart, eveningCount)
        return sections
    }

    /**
     * 校验：哪些设置会让时间算出来乱／不合理。返回中文提示列表，空表示没问题。
     */
    fun problems(): List<String> {
        val list = mutableListOf<String>()
        if (periodMinutes !in 20..120) list += "每节课时长需要在 20~120 分钟之间"
        if (shortBreakMinutes !in 0..60) list += "课间需要在 0~60 分钟之间"
        if (longBreakAfterPeriod < 0) list += "大课间的位置不能是负数"
        // The long-break length is checked only when a position is set, since 0 turns the long
        // break off.
        if (longBreakAfterPeriod > 0 && longBreakMinutes !in 1..60) {
            list += "大课间需要在 1~60 分钟之间"
        }
        // Morning must have at least one period, while afternoon and evening may have none.
        if (morningCount !in 1..8) list += "上午节数需要在 1~8 之间"
        if (afternoonCount !in 0..8) list += "下午节数需要在 0~8 之间"
        if (eveningCount !in 0..8) list += "晚上节数需要在 0~8 之间"
        if (totalPeriods > 16) list += "一天最多 16 节"
        if (morningStart.toLocalTimeOrNull() == null) list += "上午第一节的开始时间格式不对，应该像 08:00"
        // Start formats are checked only for blocks that will actually produce periods.
        if (afternoonCount > 0 && afternoonStart.toLocalTimeOrNull() == null) {
            list += "下午第一节的开始时间格式不对，应该像 14:00"
        }
        if (eveningCount > 0 && eveningStart.toLocalTimeOrNull() == null) {
            list += "晚课第一节的开始时间格式不对，应该像 19:00"
        }
        return list
    }

    /**
     * 检测相邻板块是否有时间重叠的问题。
     * 比如上午最后一节 11:50 才下课，下午第一节 14:00 就开始了——没有重叠；
     * 但如果上午最后一节 15:00 下课，下午 14:00 就开始，那就有冲突。
     * 返回中文提示列表，空表示没问题。
     */
    fun warnings(): List<String> {
        val sections = buildSections()
        val out = mutableListOf<String>()
        // 检查相邻板块：前一板块最后一节的 endTime 不应 > 后一板块第一节的 startTime
        for (i in 0 until sections.size - 1) {
            // Only blocks that were built appear in the list, so with an empty afternoon the
            // morning is compared directly with the evening.
            val prev = sections[i]
            val next = sections[i + 1]
            val prevLast = prev.periods.lastOrNull() ?: continue
            val prevEnd = prevLast.endTime ?: continue
            val nextFirst = next.periods.firstOrNull() ?: continue
            val nextStart = nextFirst.startTime ?: continue
            if (nextStart < prevEnd) {
                out += "${prev.title}最后一节 ${prevEnd.toHHmm()} 下课，但${next.title}第一节 ${nextStart.toHHmm()} 就开始了"
            }
        }
        return out
    }

    companion object {
        /**
         * 从真实的 PeriodTime 列表反推出一份推荐模板：
         * 先按 ≥45 分钟的间隔切成板块，再分别推算时长、课间和各板块的起始时间与节数。
         */
        fun guessFrom(periods: List<PeriodTime>): ScheduleTemplate {
            // Ordering comes from the period number, not from start times.
            val sorted = periods.sortedBy { it.period }
            if (sorted.isEmpty()) return ScheduleTemplate()
            // Entry i is the gap between sorted[i] and sorted[i+1], or null when either time is
            // missing.
            val gaps = sorted.zipWithNext { a, b -> b.guessFromGapMinutes(a) }
            val classes = sorted.mapNotNull { p ->
                val s = p.startTime; val e = p.endTime
                // Only positive durations are kept as samples of period length.
                if (s == null || e == null) null else s.minutesUntil(e).takeIf { it > 0 }
            }

            // 把节次按 ≥45 分钟的大间隔切成板块
            val sectionsRaw = mutableListOf<MutableList<PeriodTime>>()
            sectionsRaw.add(mutableListOf(sorted.first()))
            // A gap of 45 minutes or more opens a new block; a null gap keeps the next period in
            // the current block.
            gaps.forEachIndexed { i, gap ->
                if (gap != null && gap >= 45) sectionsRaw.add(mutableListOf())
                sectionsRaw.last().add(sorted[i + 1])
            }
            val sections = sectionsRaw.filter { it.isNotEmpty() }

            // 板块内相邻两节之间的间隔
            val innerGaps = sections
                .flatMap { sec -> sec.zipWithNext { a, b -> b.guessFromGapMinutes(a) }.filterNotNull() }
            val shortSampled = innerGaps.filter { it <= 15 }
            // The most frequent in-block gap of 15 minutes or less becomes the short break; for
            // gaps 10, 10, 20 this gives 10.
            val longBreak = shortSampled.groupingBy { it }.eachCount().maxByOrNull { it.value }?.key
            val longSampled = innerGaps.filter { it > 15 }
            // The smallest in-block gap above 15 becomes the long break, and its position is
            // simply set to 2 rather than inferred.
            val midBreak = longSampled.minOrNull()
            val periodTime = classes.groupingBy { it }.eachCount().maxByOrNull { it.value }?.key

            val pTime = periodTime ?: 45
            val breakT = longBreak ?: 10
            val bwPeriod = if (midBreak != null) 2 else 0
            val bwTime = midBreak ?: 20

            // 每个板块推第一节起始时间与节数
            val morning = sections.getOrNull(0)
            // Blocks beyond the third are ignored. A missing start falls back to the default time,
            // and a second block always yields at least one afternoon period.
            val afternoon = sections.getOrNull(1)
            val evening = sections.getOrNull(2)
            return ScheduleTemplate(
                periodMinutes = pTime,
                shortBreakMinutes = breakT,
                longBreakAfterPeriod = bwPeriod,
                longBreakMinutes = bwTime,
                morningStart = (morning?.first()?.start ?: "").ifBlank { "08:00" },
                morningCount = (morning?.size ?: 0).coerceAtLeast(1),
                afternoonStart = (afternoon?.first()?.start ?: "").ifBlank { "14:00" },
                afternoonCount = if (sections.size >= 2) {
                    (afternoon?.size ?: 0).let { if (it >= 1) it else 1 }
                } else 0,
                eveningStart = (evening?.first()?.start ?: "").ifBlank { "19:00" },
                eveningCount = if (sections.size >= 3) (evening?.size ?: 0) else 0,
            )
        }

        /**
         * Returns null when either end of the gap has no time.
         */
        private fun PeriodTime.guessFromGapMinutes(prev: PeriodTime): Int? {
            val pe = prev.endTime ?: return null
            val cs = this.startTime ?: return null
            return pe.minutesUntil(cs)
        }
    }
}
