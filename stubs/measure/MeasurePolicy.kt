package measure

import androidx.compose.ui.layout.MeasurePolicy as RealMeasurePolicy

/** Adapter: androidx.compose.ui.layout.MeasurePolicy under the readable name the decompiled code holds it by. */
class MeasurePolicy(@JvmField val real: RealMeasurePolicy) : RealMeasurePolicy by real {
    override fun equals(other: Any?): Boolean = other is MeasurePolicy && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
