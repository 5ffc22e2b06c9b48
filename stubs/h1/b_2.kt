package h1

import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Adapter: androidx.compose.ui.graphics.drawscope.CanvasDrawScope as the decompiled draw code reads
 * it: e() the size, b its draw parameters (c the canvas), l the stroke paint it keeps, j its draw
 * context, d(image, colorFilter) drawImage at the origin.
 */
class b_2(@JvmField val real: DrawScope) {
    @JvmField val b: Params = Params(f1.s_2(real.drawContext.canvas))
    @JvmField var l: f1.g_2? = null
    @JvmField val j: H0.n0_2 = H0.n0_2(real.drawContext)

    fun d(image: f1.C_2, colorFilter: f1.m_2?) = real.drawImage(image.real, colorFilter = colorFilter?.real)

    fun e(): Long = real.size.let { (it.width.toRawBits().toLong() shl 32) or (it.height.toRawBits().toLong() and 0xffffffffL) }

    /** The draw parameters: c the canvas. */
    class Params(@JvmField val c: f1.s_2)
}
