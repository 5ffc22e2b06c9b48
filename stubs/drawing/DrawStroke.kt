package drawing

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * Adapter: androidx.compose.ui.graphics.drawscope.Stroke ({@code new DrawStroke(width, miter, cap, join, pathEffect, mask)})
 * under the readable name the decompiled code builds it with; a set [mask] bit leaves that parameter at its default.
 */
class DrawStroke(width: Float, miter: Float, cap: Int, join: Int, @Suppress("UNUSED_PARAMETER") pathEffect: Any?, mask: Int) {
    @JvmField val real = Stroke(
        width = if (mask and 1 == 0) width else 0f,
        miter = if (mask and 2 == 0) miter else Stroke.DefaultMiter,
        cap = if (mask and 4 == 0) when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt } else Stroke.DefaultCap,
        join = if (mask and 8 == 0) when (join) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter } else Stroke.DefaultJoin,
    )
}
