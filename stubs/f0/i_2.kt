package f0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * Adapter: androidx.compose.foundation.layout.Arrangement.SpacedAligned (internal there; what
 * spacedBy returns) as the decompiled code builds and holds it: rows take its horizontal side,
 * columns its vertical side.
 */
class i_2 private constructor(
    private val horizontal: Arrangement.Horizontal,
    private val vertical: Arrangement.Vertical,
    override val spacing: Dp,
) : Arrangement.HorizontalOrVertical {
    /** spacedBy(space, alignment) (the alignment applies to columns). */
    constructor(space: Float, rtlMirror: Boolean, alignment: N1.H_2) :
        this(Arrangement.spacedBy(space.dp), Arrangement.spacedBy(space.dp, alignment.alignment), space.dp)

    /** spacedBy(space). */
    constructor(space: Float) : this(Arrangement.spacedBy(space.dp), Arrangement.spacedBy(space.dp), space.dp)

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(vertical) { arrange(totalSize, sizes, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun equals(other: Any?): Boolean = other is i_2 && other.horizontal == horizontal && other.vertical == vertical
    override fun hashCode(): Int = 31 * horizontal.hashCode() + vertical.hashCode()
}
