package foundation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.LayoutDirection

/** Adapter: androidx.compose.foundation.layout.Arrangement.Horizontal, as the grid's column split reads it (spacing in dp). */
class GridCells(@JvmField val real: Arrangement.Horizontal) {
    fun spacing(): Float = real.spacing.value

    fun arrange(density: unit.Density, totalSize: Int, sizes: IntArray, layoutDirection: unit.LayoutDirection, outPositions: IntArray) {
        val direction = if (layoutDirection == unit.LayoutDirection.Ltr) LayoutDirection.Ltr else LayoutDirection.Rtl
        with(real) { density.real.arrange(totalSize, sizes, direction, outPositions) }
    }
}
