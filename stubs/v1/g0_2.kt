package v1

import androidx.compose.ui.layout.Placeable

/** Adapter: androidx.compose.ui.layout.Placeable under R8's name; layout.MeasuredNode does the work (b = width, j = height). */
class g0_2(real: Placeable) : layout.MeasuredNode(real) {
    @JvmField
    val b: Int = real.width

    @JvmField
    val j: Int = real.height
}
