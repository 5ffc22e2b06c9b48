package unit

import androidx.compose.ui.unit.Constraints as RealConstraints

/** Adapter: androidx.compose.ui.unit.Constraints (a value class) as the decompiled code holds it; [a] is the value it passes on. */
class Constraints(val real: RealConstraints) {
    @JvmField val a: Constraints = this

    /** The value the decompiled code hands to [maxWidth]. */
    @JvmField val value: Constraints = this

    companion object {
        /** copy(minWidth, maxWidth, minHeight, maxHeight); [mask] bits 0–3 keep the old minWidth, maxWidth, minHeight, maxHeight. */
        @JvmStatic
        fun a(c: Constraints, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Constraints {
            val r = c.real
            return Constraints(
                r.copy(
                    if (mask and 1 != 0) r.minWidth else minWidth,
                    if (mask and 2 != 0) r.maxWidth else maxWidth,
                    if (mask and 4 != 0) r.minHeight else minHeight,
                    if (mask and 8 != 0) r.maxHeight else maxHeight,
                ),
            )
        }

        /** Constraints.maxWidth. */
        @JvmStatic fun h(c: Constraints): Int = c.real.maxWidth

        /** Constraints.maxWidth, under its readable name. */
        @JvmStatic fun maxWidth(c: Constraints): Int = c.real.maxWidth
    }
}
