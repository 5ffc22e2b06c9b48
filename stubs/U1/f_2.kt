package U1

import androidx.compose.ui.unit.Dp

/** Adapter: androidx.compose.ui.unit.Dp (boxed) under the name the decompiled code reads; [b] is its value. */
class f_2(@JvmField val b: Float) {
    companion object {
        /** The adapter for a boxed real Dp. */
        @JvmStatic
        fun of(dp: Any): f_2 = f_2((dp as Dp).value)
    }
}
