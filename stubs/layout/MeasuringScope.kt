package layout

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable

/** Adapter: androidx.compose.ui.layout.MeasureScope under the name the decompiled measure blocks receive; the placement block gets the scope as a [PlacingScope]. */
class MeasuringScope(@JvmField val real: MeasureScope) {
    /** isLookingAhead. */
    fun isLookahead(): Boolean = real.isLookingAhead

    /** layout(width, height, alignmentLines, placementBlock). */
    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<Any?, *>): MeasureResult {
        @Suppress("UNCHECKED_CAST")
        return real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { placementBlock.invoke(PlacingScope(this)) }
    }
}
