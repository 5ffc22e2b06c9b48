package layout

import androidx.compose.ui.layout.Placeable

/** Adapter: androidx.compose.ui.layout.Placeable.PlacementScope under the name the decompiled placement blocks receive. */
open class PlacingScope(@JvmField val real: Placeable.PlacementScope) {
    companion object {
        /** node.place(x, y). */
        @JvmStatic
        fun place(scope: PlacingScope, node: MeasuredNode, x: Int, y: Int) {
            with(scope.real) { node.real.place(x, y) }
        }

        /** node.placeRelative(x, y). */
        @JvmStatic
        fun placeRelative(scope: PlacingScope, node: MeasuredNode, x: Int, y: Int) {
            with(scope.real) { node.real.placeRelative(x, y) }
        }
    }
}
