package com.valririo.coursetable.ui

/** 绑定到 [AppViewModel.updateSemester] 的函数引用。 */
private fun updateSemesterRef(
    vm: AppViewModel,
) = vm::updateSemester
