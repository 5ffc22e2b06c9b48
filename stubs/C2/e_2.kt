package C2

import androidx.compose.ui.graphics.drawscope.DrawTransform

/** Adapter: androidx.compose.ui.graphics.drawscope.DrawTransform under the name the decompiled code calls; v is rotate(degrees, pivot), D translate(left, top). */
class e_2(@JvmField val real: DrawTransform) {
    fun v(degrees: Float, pivot: Long) {
        real.rotate(degrees, h1.d_2.offset(pivot))
    }

    fun D(left: Float, top: Float) {
        real.translate(left, top)
    }
}
