/*
 * Collects a string flow and shows each string as its own snackbar. Each emit suspends until its
 * snackbar closes.
 */
package com.valririo.coursetable.ui

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.flow.FlowCollector

/** 把收到的消息逐条转成底部横幅。 */
internal class SnackbarMessageCollector(
    private val snackbarHost: SnackbarHostState,
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        snackbarHost.showSnackbar(value)
    }
}
