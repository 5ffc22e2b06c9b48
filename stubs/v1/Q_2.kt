package v1

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Dp

/** Adapter: androidx.compose.ui.layout.MeasureScope under R8's name; the placement block gets the scope as a [f0_2]. */
class Q_2(@JvmField val real: MeasureScope) : MeasureScope by real {
    /** Dp.roundToPx(). */
    fun k(dp: Float): Int = with(real) { Dp(dp).roundToPx() }

    /** layout(width, height, alignmentLines, placementBlock); the lines' keys are held as [v0_2]. */
    fun i(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<Any?, *>): MeasureResult =
        real.layout(width, height, alignmentLines.entries.associate { (it.key as v0_2).real to it.value as Int }) {
            placementBlock.invoke(f0_2(this))
        }
}
