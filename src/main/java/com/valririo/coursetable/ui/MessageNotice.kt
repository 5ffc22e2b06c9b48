/*
 * Shows a caller-supplied message as a default-length snackbar with no action.
 */
package com.valririo.coursetable.ui

import androidx.compose.material3.SnackbarHostState

/** 把给定消息显示成一条底部横幅。 */
suspend fun messageNotice(snackbarHost: SnackbarHostState, message: String) {
    snackbarHost.showSnackbar(message)
}
