package H0

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.DrawContext

/** Adapter: androidx.compose.ui.graphics.drawscope.DrawContext under the name the decompiled code uses: p() the size (packed), g() the canvas, [b] the transform. */
class n0_2(@JvmField val real: DrawContext) {
    @JvmField
    val b: C2.e_2 = C2.e_2(real.transform)

    fun p(): Long = java.lang.Float.floatToRawIntBits(real.size.width).toLong() shl 32 or
        (java.lang.Float.floatToRawIntBits(real.size.height).toLong() and 0xffffffffL)

    fun g(): CanvasHolder = CanvasHolder(real.canvas)

    /** canvas.restore(), then size set back to the packed [size]. */
    fun restore(size: Long) {
        real.canvas.restore()
        real.size = androidx.compose.ui.geometry.Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt()))
    }

    /** The context's canvas; g() is save(). */
    class CanvasHolder(@JvmField val real: Canvas) {
        fun g() {
            real.save()
        }
    }
}
