package com.valririo.coursetable.ui

/** 绑定到 [AppViewModel.markAcademicSeen] 的函数引用。 */
private fun markAcademicSeenRef(
    vm: AppViewModel,
) = vm::markAcademicSeen
