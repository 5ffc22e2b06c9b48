package Y0

import androidx.compose.ui.Alignment

/** Adapter: androidx.compose.ui.Alignment.Vertical under the name the decompiled code uses; [a] is its bias. */
class h_2(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real {
    /** The bias of a BiasAlignment.Vertical (0, the centre, for any other alignment). */
    @JvmField
    val a: Float = (real as? androidx.compose.ui.BiasAlignment.Vertical)?.bias ?: 0f

    /** align(size, space). */
    fun a(size: Int, space: Int): Int = real.align(size, space)

    override fun equals(other: Any?): Boolean = other is h_2 && other.real == real || other == real
    override fun hashCode(): Int = real.hashCode()
}
