package layout

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

/** Adapter: androidx.compose.ui.layout.LayoutCoordinates under the readable name the decompiled code holds it by; offsets and sizes as packed longs. */
class Coordinates(@JvmField val real: LayoutCoordinates) {
    /** localPositionOf(source, relativeToSource). */
    fun positionIn(source: Coordinates, offset: Long): Long = real.localPositionOf(source.real, Offset(offset)).packedValue

    /** size, width in the high 32 bits. */
    fun size(): Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xffffffffL)
}
