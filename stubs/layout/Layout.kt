package layout

import androidx.compose.ui.layout.layout
import androidx.compose.ui.layout.Measurable as RealMeasurable
import androidx.compose.ui.layout.MeasureResult as RealMeasureResult
import androidx.compose.ui.layout.MeasureScope as RealMeasureScope
import androidx.compose.ui.layout.Placeable as RealPlaceable

/** Adapter: androidx.compose.ui.layout.Measurable as the decompiled code holds it. */
class Measurable(@JvmField val real: RealMeasurable) {
    /** measure(constraints). */
    fun measure(constraints: unit.Constraints): Placeable = Placeable(real.measure(constraints.real))
}

/** Adapter: androidx.compose.ui.layout.Placeable as the decompiled code holds it. */
class Placeable(@JvmField val real: RealPlaceable)

/** Adapter: androidx.compose.ui.layout.MeasureResult as the decompiled code returns it. */
class MeasureResult(@JvmField val real: RealMeasureResult) : RealMeasureResult by real

/** Adapter: androidx.compose.ui.layout.Placeable.PlacementScope as the decompiled code holds it. */
class PlacementScope(@JvmField val real: RealPlaceable.PlacementScope) {
    companion object {
        /** placeRelative(placeable, x, y) with zIndex left at 0. */
        @JvmStatic
        fun l(scope: PlacementScope, placeable: Placeable, x: Int, y: Int) {
            with(scope.real) { placeable.real.placeRelative(x, y) }
        }
    }
}

/** Adapter: androidx.compose.ui.layout.MeasureScope as the decompiled code holds it. */
class MeasureScope(@JvmField val real: RealMeasureScope) {
    /** layout(width, height, alignmentLines) { placementBlock }. */
    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: kotlin.jvm.functions.Function1<PlacementScope, *>): MeasureResult {
        @Suppress("UNCHECKED_CAST")
        return MeasureResult(real.layout(width, height, alignmentLines as Map<androidx.compose.ui.layout.AlignmentLine, Int>) { placementBlock.invoke(PlacementScope(this)) })
    }
}

/** Adapter: androidx.compose.ui.layout.LayoutModifierKt under the name the decompiled code calls. */
object LayoutModifierKt {
    /** Modifier.layout(measure). */
    @JvmStatic
    fun layout(modifier: Y0.Modifier, measure: kotlin.jvm.functions.Function3<MeasureScope, Measurable, unit.Constraints, MeasureResult>): Y0.Modifier =
        Y0.Modifier.of(modifier.layout { measurable, constraints ->
            measure.invoke(MeasureScope(this), Measurable(measurable), unit.Constraints(constraints)).real
        })
}

/** Adapter: androidx.compose.ui.layout.MeasurePolicy under the readable name the decompiled code uses; v1.MeasurePolicy does the work. */
class MeasurePolicy(real: androidx.compose.ui.layout.MeasurePolicy) : v1.MeasurePolicy(real)
