package Y0

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.unit.LayoutDirection

/** Adapter: androidx.compose.ui.BiasAlignment.Horizontal under the name the decompiled code uses; [a] is the bias, a(size, space, direction) is align. */
class e_2(@JvmField val a: Float) : Alignment.Horizontal by BiasAlignment.Horizontal(a) {
    fun a(size: Int, space: Int, layoutDirection: U1.n_2): Int = align(size, space, LayoutDirection.valueOf(layoutDirection.name))

    override fun equals(other: Any?): Boolean = other is e_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = "Horizontal(bias=$a)"
}
