package drawing

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/** Adapter: androidx.compose.ui.graphics.drawscope.DrawScope under another readable name the decompiled draw blocks cast to; h1.d_2 does the work. */
interface PaintScope : h1.d_2 {
    /** drawContext, as the decompiled code reads it. */
    fun context(): PaintContext = PaintContext(drawContext)

    /** size, packed (width's float bits high). */
    fun size(): Long = (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)

    companion object {
        /** The scope as the decompiled code takes it under this name. */
        @JvmStatic
        fun of(scope: DrawScope): PaintScope = scope as? PaintScope ?: object : PaintScope, DrawScope by scope {}

        /** drawRect(color, topLeft, size, alpha) through its default-argument form: [mask] bits 1–2 leave topLeft and size at their defaults (the origin, the rest of the scope). */
        @JvmStatic
        fun drawRect(scope: PaintScope, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) {
            val origin = if (mask and 2 != 0) androidx.compose.ui.geometry.Offset.Zero else h1.d_2.offset(topLeft)
            val extent = if (mask and 4 != 0) {
                androidx.compose.ui.geometry.Size(scope.size.width - origin.x, scope.size.height - origin.y)
            } else {
                androidx.compose.ui.geometry.Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt()))
            }
            scope.drawRect(Color(color.toULong()), origin, extent, if (mask and 8 != 0) 1f else alpha)
        }
    }
}
