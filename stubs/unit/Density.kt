package unit

import androidx.compose.ui.unit.dp

/** Adapter: androidx.compose.ui.unit.Density as the decompiled code holds it ([real] is the composition's). */
class Density(@JvmField val real: androidx.compose.ui.unit.Density) {
    /** Dp.toPx(). */
    fun P(dp: Float): Float = with(real) { dp.dp.toPx() }

    /** Dp.roundToPx(). */
    fun roundToPx(dp: Float): Int = with(real) { dp.dp.roundToPx() }

    override fun equals(other: Any?): Boolean = other is Density && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
