package graphics

import androidx.compose.ui.graphics.GraphicsLayerScope as RealGraphicsLayerScope

/** Adapter: androidx.compose.ui.graphics.GraphicsLayerScope under the readable name the decompiled graphicsLayer blocks take. */
interface ContentScope : RealGraphicsLayerScope {
    companion object {
        /** The scope as the decompiled code takes it under this name. */
        @JvmStatic
        fun of(scope: RealGraphicsLayerScope): ContentScope = scope as? ContentScope ?: object : LayerScope, RealGraphicsLayerScope by scope {}
    }
}
