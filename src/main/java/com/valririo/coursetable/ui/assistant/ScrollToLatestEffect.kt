/*
 * When tail following is on and messages exist, it brings the item after the last message onto the
 * screen, then scrolls only far enough to show that item's bottom edge.
 */
package com.valririo.coursetable.ui.assistant

import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.valririo.coursetable.assistant.HandbookChatState

internal suspend fun scrollToLatest(
    list: LazyListState,
    followTail: MutableState<Boolean>,
    state: State<HandbookChatState>,
) {
    if (!isFollowTail(followTail) || chatState(state).messages.isEmpty()) return
    val index = chatState(state).messages.size
    if (list.layoutInfo.visibleItemsInfo.none { it.index == index }) {
        list.scrollToItem(index)
    }
    // Nudge down only enough to reveal the new tail.
    val item = list.layoutInfo.visibleItemsInfo.lastOrNull { it.index == index } ?: return
    // For example, offset 900, size 200 and viewport end 1000 give a delta of 100 pixels; a
    // negative delta becomes 0, so it never scrolls up.
    val delta = item.offset + item.size - list.layoutInfo.viewportEndOffset
    list.scrollBy(delta.coerceAtLeast(0).toFloat())
}
