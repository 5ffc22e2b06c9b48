/*
 * Unlike foundation's SpacedAligned, this ignores rtlMirror and passes the alignment only to
 * vertical arranging; horizontal arranging always uses plain spacedBy(space).
 */
package f0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * Adapter: androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy(space) or
 * spacedBy(space, alignment)) as the decompiled code builds and holds it.
 */
class i_2 private constructor(private val vertical: Arrangement.Vertical, private val horizontal: Arrangement.Horizontal) :
    Arrangement.HorizontalOrVertical {
    /** spacedBy(space, alignment). */
    constructor(space: Float, rtlMirror: Boolean, alignment: N1.H_2) :
        this(Arrangement.spacedBy(space.dp, alignment.alignment), Arrangement.spacedBy(space.dp))

    /** spacedBy(space). */
    constructor(space: Float) : this(Arrangement.spacedBy(space.dp), Arrangement.spacedBy(space.dp))

    override val spacing: Dp get() = vertical.spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(vertical) { arrange(totalSize, sizes, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }
}
