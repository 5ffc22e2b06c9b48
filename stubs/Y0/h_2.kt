package Y0

import androidx.compose.ui.Alignment

/** Adapter: androidx.compose.ui.Alignment.Vertical under the name the decompiled code uses. */
class h_2(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real {
    override fun equals(other: Any?): Boolean = other is h_2 && other.real == real || other == real
    override fun hashCode(): Int = real.hashCode()
}
