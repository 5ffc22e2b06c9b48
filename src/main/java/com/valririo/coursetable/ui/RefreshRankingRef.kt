package com.valririo.coursetable.ui

/** 绑定到 [AppViewModel.refreshRanking] 的函数引用。 */
private fun refreshRankingRef(
    vm: AppViewModel,
) = vm::refreshRanking
