/*
 * Renders one lazy-list row of the grade list. The entry at the given index is cast to a string
 * map and shown together with any fresh change stored under its 课程名称 value.
 */
package com.valririo.coursetable.ui.profile

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.valririo.coursetable.data.JwAcademicChange

private class CourseGradeItem(
        private val items: List<Any?>,
        private val freshGrades: Map<String, JwAcademicChange>,
    ) : @Composable (LazyItemScope, Int) -> Unit {
        @Composable
        override fun invoke(scope: LazyItemScope, index: Int) {
            val kv = items[index] as Map<String, String>
            val name = kv["课程名称"].orEmpty()
            CourseGradeCard(kv, freshGrades[name])
        }
    }
