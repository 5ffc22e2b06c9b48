/*
 * Binds this view model's queryAcademic into a plain term-taking callback.
 */
package com.valririo.coursetable.ui

import com.valririo.coursetable.data.JwAcademicTerm

fun termQueryRef(viewModel: AppViewModel): (JwAcademicTerm) -> Unit = viewModel::queryAcademic
