/*
 * Mirrors the pager's settled page into the selected tab state until cancelled.
 */
package com.valririo.coursetable.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.distinctUntilChanged

suspend fun syncTabWithPager(
    pager: PrimaryTabPagerState,
    tabs: List<Tab>,
    tab: MutableState<Tab>,
) {
    // Only settled page changes count, and each index goes straight into tabs, so tabs must follow
    // pager order.
    snapshotFlow { pager.settledPage }
        .distinctUntilChanged()
        .collect { tab.value = tabs[it] }
}
