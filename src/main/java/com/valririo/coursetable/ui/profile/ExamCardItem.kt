/*
 * Renders one lazy-list exam row. The entry at the index is cast to a pair of field map and exam
 * status, and is passed to the card along with the full grade list and the fresh change keyed by
 * its 课程名称 value.
 */
package com.valririo.coursetable.ui.profile

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.valririo.coursetable.data.JwAcademicChange
import com.valririo.coursetable.data.JwExamStatus

private class ExamCardItem(
        private val items: List<Any?>,
        private val grades: List<Map<String, String>>,
        private val freshExams: Map<String, JwAcademicChange>,
    ) : @Composable (LazyItemScope, Int) -> Unit {
        @Composable
        override fun invoke(scope: LazyItemScope, index: Int) {
            val (kv, status) = items[index]
                as Pair<Map<String, String>, JwExamStatus>
            val name = kv["课程名称"].orEmpty()
            ExamCard(kv, status, grades, freshExams[name])
        }
    }
