package graphics

/** Adapter: androidx.compose.ui.graphics.ReusableGraphicsLayerScope ([size] the packed layer size, width's float bits high). */
class LayerScopeImpl(@JvmField val real: androidx.compose.ui.graphics.GraphicsLayerScope) : GraphicsLayerScope {
    @JvmField val size: Long = (real.size.width.toRawBits().toLong() shl 32) or (real.size.height.toRawBits().toLong() and 0xffffffffL)

    fun setTranslationX(value: Float) { real.translationX = value }
}
