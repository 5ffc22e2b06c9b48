package geometry

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

/** Adapter: androidx.compose.ui.geometry.Rect under the readable name the decompiled code holds it by; offsets as packed longs. */
class Bounds(@JvmField val real: Rect) {
    fun overlaps(other: Bounds): Boolean = real.overlaps(other.real)

    fun contains(offset: Long): Boolean = real.contains(Offset(offset))

    fun center(): Long = real.center.packedValue
}
