package v1

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

/** Adapter: androidx.compose.ui.layout.Measurable under R8's name; [d] measures with the packed constraints. */
class N_2(@JvmField val real: Measurable) : Measurable by real {
    /** measure(constraints). */
    fun d(constraints: Long): g0_2 = g0_2(real.measure(Constraints(constraints)))

    /** minIntrinsicWidth(height). */
    fun a0(height: Int): Int = real.minIntrinsicWidth(height)

    /** maxIntrinsicWidth(height). */
    fun V(height: Int): Int = real.maxIntrinsicWidth(height)

    /** minIntrinsicHeight(width). */
    fun f(width: Int): Int = real.minIntrinsicHeight(width)

    /** maxIntrinsicHeight(width). */
    fun H(width: Int): Int = real.maxIntrinsicHeight(width)
}
