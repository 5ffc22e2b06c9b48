package x1

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.Dp

/** Adapter: ui's LayoutNodeDrawScope (a ContentDrawScope): a drawContent, P a dp in px, b its canvas draw scope. */
class J_2(@JvmField val real: ContentDrawScope) {
    @JvmField val b: h1.b_2 = h1.b_2(real)

    fun a() = real.drawContent()

    fun P(dp: Float): Float = with(real) { Dp(dp).toPx() }
}
