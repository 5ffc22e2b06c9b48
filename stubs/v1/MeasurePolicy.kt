package v1

/** Adapter: androidx.compose.ui.layout.MeasurePolicy as the decompiled code holds it. */
open class MeasurePolicy(@JvmField val real: androidx.compose.ui.layout.MeasurePolicy) : androidx.compose.ui.layout.MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = other is MeasurePolicy && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
