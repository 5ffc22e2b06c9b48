package n0

import androidx.compose.foundation.shape.CornerSize

/** Adapter: androidx.compose.foundation.shape.CornerSize (a percent size, as the decompiled code builds it). */
class c_2(@JvmField val real: CornerSize) : CornerSize by real {
    constructor(percent: Int) : this(CornerSize(percent))
}
