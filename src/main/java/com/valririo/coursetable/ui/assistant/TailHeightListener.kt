/*
 * A size listener for the list item at a fixed index; it records that item's height into
 * tailHeight only while the index equals the last message index.
 */
package com.valririo.coursetable.ui.assistant

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.unit.IntSize
import com.valririo.coursetable.assistant.HandbookChatState

private class TailHeightListener(
    private val index: Int,
    private val state: State<HandbookChatState>,
    private val tailHeight: MutableState<Int>,
) : (IntSize) -> Unit {
    override fun invoke(size: IntSize) {
        if (index == chatState(state).messages.lastIndex) setTailHeight(tailHeight, size.height)
    }
}
