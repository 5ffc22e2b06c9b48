package graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer

/** Adapter: androidx.compose.ui.graphics.GraphicsLayerModifierKt under the readable name the decompiled code calls. */
object GraphicsLayerModifierKt {
    /** Modifier.graphicsLayer(block); the block receives the scope as a LayerScopeImpl. */
    @JvmStatic
    fun graphicsLayer(modifier: Modifier, block: kotlin.jvm.functions.Function1<Any?, *>): Y0.Modifier =
        Y0.Modifier.of(modifier.graphicsLayer { block.invoke(LayerScopeImpl(this)) })
}
