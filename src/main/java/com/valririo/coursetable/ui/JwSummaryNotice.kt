/*
 * Shows the given summary text unchanged in a snackbar, suspending until it is dismissed.
 */
package com.valririo.coursetable.ui

import androidx.compose.material3.SnackbarHostState

suspend fun showJwSummary(snackbarHost: SnackbarHostState, summary: String) {
    snackbarHost.showSnackbar(summary)
}
