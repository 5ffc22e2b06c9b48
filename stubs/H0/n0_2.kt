package H0

import androidx.compose.foundation.pager.PagerLayoutInfo
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.DrawContext

/**
 * Adapter under a name the decompiled code gives two things: androidx.compose.ui.graphics.drawscope.DrawContext
 * (the draw blocks: p() the size (packed), g() the canvas, [b] the transform) and foundation's
 * PagerCacheWindowScope (package-private and internal, held as it is; the pager's prefetch
 * callback reads l(), its layout info).
 */
class n0_2 private constructor(private val context: DrawContext?, private val window: Any?) {
    constructor(real: DrawContext) : this(real, null)

    /** The pager's cache window scope. */
    constructor(window: Any) : this(null, window)

    private val real: DrawContext get() = context!!

    @JvmField
    val b: C2.e_2? = context?.let { C2.e_2(it.transform) }

    fun p(): Long = java.lang.Float.floatToRawIntBits(real.size.width).toLong() shl 32 or
        (java.lang.Float.floatToRawIntBits(real.size.height).toLong() and 0xffffffffL)

    fun g(): CanvasHolder = CanvasHolder(real.canvas)

    /** canvas.restore(), then size set back to the packed [size]. */
    fun restore(size: Long) {
        real.canvas.restore()
        real.size = androidx.compose.ui.geometry.Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt()))
    }

    /** The pager window's layoutInfo (read through its class, which is package-private). */
    fun l(): PagerLayout = PagerLayout(
        window!!.javaClass.getMethod("getLayoutInfo").apply { isAccessible = true }.invoke(window) as PagerLayoutInfo,
    )

    /** The context's canvas; g() is save(). */
    class CanvasHolder(@JvmField val real: Canvas) {
        fun g() {
            real.save()
        }
    }

    /** A pager's layout info; [b] is its pageSize. */
    class PagerLayout(@JvmField val real: PagerLayoutInfo) {
        @JvmField val b: Int = real.pageSize
    }
}
