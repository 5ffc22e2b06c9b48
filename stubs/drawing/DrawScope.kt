package drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Adapter: androidx.compose.ui.graphics.drawscope.DrawScope as the decompiled draw blocks receive it; [real] does the drawing. */
class DrawScope(@JvmField val real: androidx.compose.ui.graphics.drawscope.DrawScope) {
    /** dp.toPx(). */
    fun toPx(dp: Float): Float = with(real) { dp.dp.toPx() }

    /** size, packed as the Size value class holds it. */
    fun size(): Long = java.lang.Float.floatToRawIntBits(real.size.width).toLong() shl 32 or
        (java.lang.Float.floatToRawIntBits(real.size.height).toLong() and 0xffffffffL)

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, style = stroke). */
    fun drawArc(color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, style: DrawStroke) {
        real.drawArc(
            Color(color.toULong()), startAngle, sweepAngle, false,
            topLeft = Offset(Float.fromBits((topLeft shr 32).toInt()), Float.fromBits(topLeft.toInt())),
            size = Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())),
            style = style.real,
        )
    }

    companion object {
        /** The scope as the decompiled code takes it. */
        @JvmStatic
        fun of(scope: Any?): DrawScope = scope as? DrawScope ?: DrawScope(scope as androidx.compose.ui.graphics.drawscope.DrawScope)
    }
}
