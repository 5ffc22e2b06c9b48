package f1

import androidx.compose.ui.graphics.GraphicsLayerScope

/** Adapter: androidx.compose.ui.graphics.ReusableGraphicsLayerScope (the graphicsLayer block's receiver); n/o set scaleX/scaleY. */
class N_2(@JvmField val real: GraphicsLayerScope) : A_2 {
    fun n(value: Float) { real.scaleX = value }
    fun o(value: Float) { real.scaleY = value }
}
