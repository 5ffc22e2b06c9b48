/*
 * Unregisters an accessibility state listener when the owning DisposableEffect is disposed, so it
 * stops getting state changes after leaving composition.
 */
package com.valririo.coursetable.ui.timetable

import android.view.accessibility.AccessibilityManager
import androidx.compose.runtime.DisposableEffectResult

/** DisposableEffect handle that detaches the accessibility state listener. */
class EmptyCellTargetsDisposable(
    private val accessibility: AccessibilityManager?,
    private val listener: AccessibilityManager.AccessibilityStateChangeListener,
) : DisposableEffectResult {
    override fun dispose() {
        // When the manager is null, dispose does nothing.
        accessibility?.removeAccessibilityStateChangeListener(listener)
    }
}
