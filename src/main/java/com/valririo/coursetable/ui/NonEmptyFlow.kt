/*
 * Filters an upstream change-list flow so that collectors see only non-empty lists, by wrapping
 * each collector in NonEmptyCollector.
 */
package com.valririo.coursetable.ui

import com.valririo.coursetable.data.JwAcademicChange
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** 仅透传非空的变更列表。 */
class NonEmptyFlow(
    private val upstream: Flow<List<JwAcademicChange>>,
) : Flow<List<JwAcademicChange>> {
    override suspend fun collect(collector: FlowCollector<List<JwAcademicChange>>) {
        // Each call to collect makes a new wrapper.
        upstream.collect(NonEmptyCollector(collector))
    }
}
