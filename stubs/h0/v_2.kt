package h0

import androidx.compose.foundation.lazy.LazyListState

/** Adapter: androidx.compose.foundation.lazy.LazyListState (a final class) under the name the decompiled code holds it; [real] is the list state. */
class v_2(@JvmField val real: LazyListState) {
    /** The scroll position as the decompiled code reads it: its [ScrollPosition.b] is the first visible item's index. */
    val e: ScrollPosition get() = ScrollPosition(real)

    class ScrollPosition(private val state: LazyListState) {
        val b: Any get() = H0.r0_2 { state.firstVisibleItemIndex }
    }
}
