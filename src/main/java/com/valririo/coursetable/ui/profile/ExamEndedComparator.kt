/*
 * Orders exam pairs by their status's ended flag, so unfinished exams sort before ended ones.
 */
package com.valririo.coursetable.ui.profile

import com.valririo.coursetable.data.JwExamStatus

private class ExamEndedComparator<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int = compareValues(
        (a as Pair<*, JwExamStatus>).second.ended,
        (b as Pair<*, JwExamStatus>).second.ended,
    )
}
