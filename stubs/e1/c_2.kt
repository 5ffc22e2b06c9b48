package e1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

/** Adapter: androidx.compose.ui.geometry.Rect as the decompiled code reads it: a left, b top, c right, d bottom; j translate by a packed offset. */
class c_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) {
    constructor(real: Rect) : this(real.left, real.top, real.right, real.bottom)

    fun real(): Rect = Rect(a, b, c, d)

    fun j(offset: Long): c_2 = c_2(real().translate(Offset(offset)))
}
