package v1

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

/** Adapter: androidx.compose.ui.layout.Measurable under R8's name; [d] measures with the packed constraints. */
class N_2(@JvmField val real: Measurable) : Measurable by real {
    /** measure(constraints). */
    fun d(constraints: Long): g0_2 = g0_2(real.measure(Constraints(constraints)))

    // The text fields' measure policies pass these as their intrinsic steps, in the order they declare them.

    /** maxIntrinsicHeight(width). */
    fun a0(width: Int): Int = real.maxIntrinsicHeight(width)

    /** minIntrinsicHeight(width). */
    fun V(width: Int): Int = real.minIntrinsicHeight(width)

    /** maxIntrinsicWidth(height). */
    fun f(height: Int): Int = real.maxIntrinsicWidth(height)

    /** minIntrinsicWidth(height). */
    fun H(height: Int): Int = real.minIntrinsicWidth(height)
}
