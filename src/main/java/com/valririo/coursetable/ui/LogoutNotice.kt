/*
 * Shows the logged-out message as a snackbar and suspends until it closes.
 */
package com.valririo.coursetable.ui

import androidx.compose.material3.SnackbarHostState

/** 退出教务登录后的提示。 */
suspend fun logoutNotice(snackbarHost: SnackbarHostState) {
    snackbarHost.showSnackbar("已退出教务登录")
}
