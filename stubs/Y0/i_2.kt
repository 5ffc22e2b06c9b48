package Y0

import androidx.compose.ui.Alignment

/** Adapter: androidx.compose.ui.Alignment as the decompiled code holds it. */
class i_2(@JvmField val real: Alignment) : Alignment by real {
    override fun equals(other: Any?): Boolean = other is i_2 && other.real == real || other == real
    override fun hashCode(): Int = real.hashCode()
}
