package f0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** Adapter: androidx.compose.foundation.layout.PaddingValues under the name the decompiled code holds it. */
class y0_2(@JvmField val real: PaddingValues) : PaddingValues by real {
    /** PaddingValues(start, top, end, bottom). */
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
}
