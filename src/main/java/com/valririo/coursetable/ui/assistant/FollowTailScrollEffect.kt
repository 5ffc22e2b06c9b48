/*
 * While a drag is in progress, sets follow-tail to true only if the list cannot scroll further
 * forward, and to false otherwise.
 */
package com.valririo.coursetable.ui.assistant

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

internal suspend fun followTailWhenDragging(
    list: LazyListState,
    dragging: State<Boolean>,
    followTail: MutableState<Boolean>,
) {
    if (dragging.value) {
        setFollowTail(followTail, !list.canScrollForward)
    }
}
