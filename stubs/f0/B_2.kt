package f0

import androidx.compose.ui.layout.MeasurePolicy

/** Adapter: androidx.compose.foundation.layout.ColumnMeasurePolicy as the decompiled code holds it. */
class B_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = other is B_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
