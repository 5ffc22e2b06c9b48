package z0

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.scale

/**
 * Adapter: foundation's selection-handle drawing (the drawWithCache block of its internal
 * drawSelectionHandle) under R8's name: after the content, while [iconVisible] says so, a circle
 * of half the width with its top-left quarter squared off, in [handleColor] (packed), mirrored for
 * the left handle.
 */
class f_2(private val handleColor: Long, private val iconVisible: () -> Any?, private val isLeft: Boolean) : i4.Function1 {
    override fun invoke(p1: Any?): DrawResult = (p1 as CacheDrawScope).run {
        val radius = size.width / 2f
        val color = Color(handleColor.toULong())
        onDrawWithContent {
            drawContent()
            if (iconVisible() != true) return@onDrawWithContent
            scale(scaleX = if (isLeft) -1f else 1f, scaleY = 1f) {
                drawCircle(color, radius, Offset(radius, radius))
                drawRect(color, Offset.Zero, Size(radius, radius))
            }
        }
    }
}
