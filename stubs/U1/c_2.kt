package U1

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

/** Adapter: androidx.compose.ui.unit.Density as the decompiled code holds it (P toPx, t0 toDp, s fontScale). */
class c_2(@JvmField val real: Density) {
    fun P(dp: Float): Float = with(real) { dp.dp.toPx() }
    fun t0(px: Float): Float = with(real) { px.toDp().value }
    fun s(): Float = real.fontScale

    /** Dp.roundToPx(). */
    fun k(dp: Float): Int = with(real) { dp.dp.roundToPx() }

    override fun equals(other: Any?): Boolean = other is c_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
