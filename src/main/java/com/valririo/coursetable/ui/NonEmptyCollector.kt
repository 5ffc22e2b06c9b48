/*
 * Wraps a downstream collector and drops empty change lists before they reach it.
 */
package com.valririo.coursetable.ui

import com.valririo.coursetable.data.JwAcademicChange
import kotlinx.coroutines.flow.FlowCollector

/** 仅透传非空的变更列表。 */
class NonEmptyCollector(
    private val downstream: FlowCollector<List<JwAcademicChange>>,
) : FlowCollector<List<JwAcademicChange>> {
    override suspend fun emit(value: List<JwAcademicChange>) {
        // An empty list returns at once without suspending.
        if (value.isNotEmpty()) downstream.emit(value)
    }
}
