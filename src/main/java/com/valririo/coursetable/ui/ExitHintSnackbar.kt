/*
 * Shows the press-again-to-exit hint right away by first dismissing whichever snackbar is on
 * screen.
 */
package com.valririo.coursetable.ui

import androidx.compose.material3.SnackbarHostState

/**
 * 「再按一次退出」提示。若已有提示横幅，先关掉它再入队：[SnackbarHostState.showSnackbar]
 * 是串行排队的，不先关掉的话退出提示会排在旧提示后面显示。
 */
internal suspend fun SnackbarHostState.exitHintSnackbar() {
    currentSnackbarData?.dismiss()
    showSnackbar("再按一次退出")
}
