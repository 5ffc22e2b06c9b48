package E0

import androidx.compose.material3.Shapes

/** Adapter: androidx.compose.material3.Shapes as the decompiled code passes it. */
class t4_2(@JvmField val real: Shapes) {
    /** small. */
    @JvmField
    val b: androidx.compose.ui.graphics.Shape = real.small
}
