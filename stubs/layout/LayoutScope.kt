package layout

import androidx.compose.ui.layout.Placeable

/** Adapter: androidx.compose.ui.layout.Placeable.PlacementScope under the readable name the decompiled layout blocks take. */
class LayoutScope(@JvmField val real: Placeable.PlacementScope) {
    companion object {
        /** placeable.place(x, y) in this scope. */
        @JvmStatic
        fun place(scope: LayoutScope, item: LayoutItem, x: Int, y: Int) = with(scope.real) { item.real.place(x, y) }
    }
}
