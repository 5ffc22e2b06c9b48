package h0

import androidx.compose.foundation.lazy.LazyListState

/** Adapter: androidx.compose.foundation.lazy.LazyListState (a final class) under the name the decompiled code holds it; [real] is the list state. */
class v_2(@JvmField val real: LazyListState)
