package layout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

/** Adapter: androidx.compose.ui.layout.Measurable under the name the decompiled code measures; measure takes the packed constraints. */
class MeasurableChild(@JvmField val real: Measurable) {
    fun measure(constraints: Long): MeasuredNode = MeasuredNode(real.measure(Constraints(constraints)))
}
