package drawing

import androidx.compose.ui.graphics.drawscope.DrawContext

/** Adapter: androidx.compose.ui.graphics.drawscope.DrawContext as the decompiled draw blocks read it (its canvas). */
class PaintContext(@JvmField val real: DrawContext) {
    fun canvas(): graphics.DrawCanvas = graphics.DrawCanvas(real.canvas)
}
