/*
 * Shows the cache-cleared message as a snackbar and suspends until it closes.
 */
package com.valririo.coursetable.ui

import androidx.compose.material3.SnackbarHostState

/** 清除本机缓存后的提示。 */
suspend fun cacheClearedNotice(snackbarHost: SnackbarHostState) {
    snackbarHost.showSnackbar("已清除本机缓存")
}
