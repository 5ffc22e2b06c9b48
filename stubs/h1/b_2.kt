package h1

import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Adapter: androidx.compose.ui.graphics.drawscope.CanvasDrawScope as the decompiled draw code reads
 * it: e() the size, b its draw parameters (c the canvas), l the stroke paint it keeps.
 */
class b_2(@JvmField val real: DrawScope) {
    @JvmField val b: Params = Params(f1.s_2(real.drawContext.canvas))
    @JvmField var l: f1.g_2? = null

    fun e(): Long = real.size.let { (it.width.toRawBits().toLong() shl 32) or (it.height.toRawBits().toLong() and 0xffffffffL) }

    /** The draw parameters: c the canvas. */
    class Params(@JvmField val c: f1.s_2)
}
