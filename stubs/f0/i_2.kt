package f0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * Adapter: androidx.compose.foundation.layout.Arrangement.SpacedAligned as the decompiled code
 * holds it: spacedBy(space, alignment) when it builds one, or spacedBy(space) as [k.g] returns it
 * (then it arranges both ways).
 */
class i_2 private constructor(private val vertical: Arrangement.Vertical, private val horizontal: Arrangement.Horizontal) :
    Arrangement.HorizontalOrVertical {
    constructor(space: Float, rtlMirror: Boolean, alignment: N1.H_2) :
        this(Arrangement.spacedBy(space.dp, alignment.alignment), Arrangement.spacedBy(space.dp))

    /** spacedBy(space), both ways. */
    constructor(real: Arrangement.HorizontalOrVertical) : this(real, real)

    override val spacing get() = vertical.spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(vertical) { arrange(totalSize, sizes, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }
}
