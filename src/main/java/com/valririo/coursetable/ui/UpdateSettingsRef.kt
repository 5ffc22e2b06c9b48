/*
 * Returns vm::updateSettings as a function reference bound to that view model instance.
 */
package com.valririo.coursetable.ui

private fun updateSettingsRef(
    vm: AppViewModel,
) = vm::updateSettings
