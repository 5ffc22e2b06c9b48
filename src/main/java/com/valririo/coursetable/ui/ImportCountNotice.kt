package com.valririo.coursetable.ui

import androidx.compose.material3.SnackbarHostState

/** Shows an "imported N courses" snackbar. */
suspend fun showImportCount(snackbarHost: SnackbarHostState, count: Int) {
    // Suspends until the snackbar is dismissed, so the caller waits for it.
    snackbarHost.showSnackbar("已导入 $count 节课")
}
