package h1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

/**
 * Adapter: androidx.compose.ui.graphics.drawscope.DrawScope under the name the decompiled draw
 * blocks cast their receiver to; [of] wraps a real scope.
 */
interface d_2 : DrawScope {
    /** size, packed as the Size value class holds it. */
    fun e(): Long = java.lang.Float.floatToRawIntBits(size.width).toLong() shl 32 or
        (java.lang.Float.floatToRawIntBits(size.height).toLong() and 0xffffffffL)

    /** Dp.toPx(). */
    fun P(dp: Float): Float = dp.dp.toPx()

    /** center, packed as the Offset value class holds it. */
    fun C(): Long = java.lang.Float.floatToRawIntBits(center.x).toLong() shl 32 or
        (java.lang.Float.floatToRawIntBits(center.y).toLong() and 0xffffffffL)

    /** drawContext. */
    fun g0(): H0.n0_2 = H0.n0_2(drawContext)

    /** Float.toDp(), as its value. */
    fun t0(px: Float): Float = px.toDp().value

    companion object {
        /** drawCircle(color, radius, center, alpha, style, …) through its default-argument form: [mask] bits 2, 3 leave center and alpha at their defaults; the style is an h1.h_2 or h1.g_2.a. */
        @JvmStatic
        fun S(scope: d_2, color: Long, radius: Float, center: Long, style: Any?, mask: Int) {
            scope.drawCircle(
                Color(color.toULong()), radius, if (mask and 4 != 0) scope.center else offset(center),
                style = if (style is h_2) style.real else style as androidx.compose.ui.graphics.drawscope.DrawStyle,
            )
        }

        /** drawPath(path, brush, alpha, …) on a content draw scope, through its default-argument form: [mask] bit 2 leaves alpha at its default. */
        @JvmStatic
        fun x(scope: x1.J_2, path: Any?, brush: f1.T_2, alpha: Float, style: Any?, mask: Int) {
            scope.real.drawPath(path as androidx.compose.ui.graphics.Path, brush.real, if (mask and 4 != 0) 1f else alpha)
        }

        /** drawRect(brush, topLeft, size, alpha, style, …) on a content draw scope, through its default-argument form: [mask] bits 1–6 leave the rest at their defaults (the whole scope). */
        @JvmStatic
        fun h(scope: x1.J_2, brush: f1.q_2, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
            val origin = if (mask and 2 != 0) androidx.compose.ui.geometry.Offset.Zero else offset(topLeft)
            val extent = if (mask and 4 != 0) {
                androidx.compose.ui.geometry.Size(scope.real.size.width - origin.x, scope.real.size.height - origin.y)
            } else {
                androidx.compose.ui.geometry.Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt()))
            }
            scope.real.drawRect(brush.real, origin, extent, if (mask and 8 != 0) 1f else alpha)
        }

        /** The scope as the decompiled code takes it. */
        @JvmStatic
        fun of(scope: DrawScope): d_2 = scope as? d_2 ?: object : d_2, DrawScope by scope {}

        /** drawLine(color, start, end, strokeWidth, cap, pathEffect) through its default-argument form: [mask] bits 4–5 leave cap and path effect at their defaults. */
        @JvmStatic
        fun y0(scope: d_2, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: PathEffect?, mask: Int) {
            scope.drawLine(
                Color(color.toULong()), offset(start), offset(end), strokeWidth,
                if (mask and 16 != 0) Stroke.DefaultCap else strokeCap(cap),
                if (mask and 32 != 0) null else pathEffect,
            )
        }

        /** Offset from its packed long (x high, y low). */
        @JvmStatic
        fun offset(packed: Long): Offset = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

        /** StrokeCap from its int value (0 Butt, 1 Round, 2 Square). */
        @JvmStatic
        fun strokeCap(value: Int): StrokeCap = when (value) {
            0 -> StrokeCap.Butt
            1 -> StrokeCap.Round
            else -> StrokeCap.Square
        }
    }
}
