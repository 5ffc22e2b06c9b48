package f1

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

/** Adapter: androidx.compose.ui.graphics.ReusableGraphicsLayerScope (the graphicsLayer block's receiver); n/o set scaleX/scaleY, u the transform origin (packed as z_2.h packs it), w the size (packed: width high, height low). */
class N_2(@JvmField val real: GraphicsLayerScope) : A_2 {
    @JvmField val w: Long = (real.size.width.toRawBits().toLong() shl 32) or (real.size.height.toRawBits().toLong() and 0xffffffffL)
    fun u(origin: Long) { real.transformOrigin = TransformOrigin(Float.fromBits((origin shr 32).toInt()), Float.fromBits(origin.toInt())) }
    fun n(value: Float) { real.scaleX = value }
    fun o(value: Float) { real.scaleY = value }
}
