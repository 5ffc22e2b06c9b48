/*
 * A suspend effect that turns tail following on by setting the flag to true.
 */
package com.valririo.coursetable.ui.assistant

import androidx.compose.runtime.MutableState

internal suspend fun enableFollowTail(followTail: MutableState<Boolean>) {
    setFollowTail(followTail, true)
}
