/*
 * Breaks ties left by a primary comparator of exam pairs using each exam's start time.
 */
package com.valririo.coursetable.ui.profile

import com.valririo.coursetable.data.JwExamStatus

/**
 * 当 thenBy 返回 0 时，按考试开始时间细化排序：
 *
 * - 未结束：startsAt 早的在前；
 * - 已结束：startsAt 晚的（最近的）在前；
 * - startsAt 为 null 的排在各自组末尾。
 */
private class ExamStatusThenBy<T>(
    private val thenBy: Comparator<T>,
) : Comparator<T> {
    override fun compare(a: T, b: T): Int {
        val primary = thenBy.compare(a, b)
        if (primary != 0) return primary
        val as_ = (a as Pair<*, JwExamStatus>).second
        val bs_ = (b as Pair<*, JwExamStatus>).second
        // Ended exams negate their start, so starts of 200 and 100 become keys of -200 and -100,
        // and the later one comes first. A null start maps to 0 or to Long.MAX_VALUE, which sorts
        // last in its group.
        val aKey = if (as_.ended) -(as_.startsAt ?: 0L) else (as_.startsAt ?: Long.MAX_VALUE)
        val bKey = if (bs_.ended) -(bs_.startsAt ?: 0L) else (bs_.startsAt ?: Long.MAX_VALUE)
        return compareValues(aKey, bKey)
    }
}
