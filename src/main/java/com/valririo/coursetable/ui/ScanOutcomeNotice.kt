/*
 * Shows the notice text carried by a scan outcome as a snackbar and suspends until it closes.
 */
package com.valririo.coursetable.ui

import androidx.compose.material3.SnackbarHostState
import com.valririo.coursetable.ui.profile.ScanOutcome

/** 扫码结果提示：显示 [ScanOutcome.notice]。 */
suspend fun scanOutcomeNotice(snackbarHost: SnackbarHostState, outcome: ScanOutcome) {
    snackbarHost.showSnackbar(outcome.notice)
}
