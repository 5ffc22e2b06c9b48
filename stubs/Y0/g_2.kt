package Y0

import androidx.compose.ui.Alignment

/** Adapter: androidx.compose.ui.Alignment.Horizontal under the name the decompiled code uses. */
class g_2(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real {
    override fun equals(other: Any?): Boolean = other is g_2 && other.real == real || other == real
    override fun hashCode(): Int = real.hashCode()
}
