package v1

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Dp

/** Adapter: androidx.compose.ui.layout.Placeable.PlacementScope under R8's name; layout.PlacingScope does the work. */
class f0_2(real: Placeable.PlacementScope) : layout.PlacingScope(real) {
    /** Dp.roundToPx() in the scope's density. */
    fun k(dp: Float): Int = with(real) { Dp(dp).roundToPx() }

    companion object {
        /** placeable.placeRelative(x, y). */
        @JvmStatic
        fun n(scope: f0_2, placeable: g0_2, x: Int, y: Int) {
            placeRelative(scope, placeable, x, y)
        }

        /** placeable.place(x, y). */
        @JvmStatic
        fun l(scope: f0_2, placeable: g0_2, x: Int, y: Int) {
            place(scope, placeable, x, y)
        }

        /** placeable.placeRelativeWithLayer(x, y) at its default layer: placeRelative. */
        @JvmStatic
        fun o(scope: f0_2, placeable: g0_2, x: Int, y: Int) {
            placeRelative(scope, placeable, x, y)
        }

        /** placeable.placeWithLayer(x, y, zIndex, layerBlock) through its default-argument form; no layer block: place. */
        @JvmStatic
        fun q(scope: f0_2, placeable: g0_2, x: Int, y: Int, layerBlock: Any?, mask: Int) {
            place(scope, placeable, x, y)
        }
    }
}
