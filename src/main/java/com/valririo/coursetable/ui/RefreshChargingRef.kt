/*
 * Binds this view model's refreshCharging into a plain Boolean callback.
 */
package com.valririo.coursetable.ui

fun refreshChargingRef(viewModel: AppViewModel): (Boolean) -> Unit = viewModel::refreshCharging
