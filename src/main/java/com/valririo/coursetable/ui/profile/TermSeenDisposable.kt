/*
 * Effect result that reports the term that was selected as seen when it is disposed.
 */
package com.valririo.coursetable.ui.profile

import androidx.compose.runtime.DisposableEffectResult
import com.valririo.coursetable.data.JwAcademicTerm

private class TermSeenDisposable(
    private val onSeen: (JwAcademicTerm) -> Unit,
    private val selected: JwAcademicTerm,
) : DisposableEffectResult {
    /**
     * This runs when the effect leaves composition or restarts because its keys changed.
     */
    override fun dispose() {
        onSeen(selected)
    }
}
