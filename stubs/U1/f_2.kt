package U1

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Adapter: androidx.compose.ui.unit.Dp (a value class) as the decompiled code holds it; [b] is its value. */
class f_2(@JvmField val b: Float) {
    override fun equals(other: Any?): Boolean = other is f_2 && other.b == b
    override fun hashCode(): Int = b.hashCode()

    companion object {
        /** Dp.compareTo(other), on the two values. */
        @JvmStatic fun a(value: Float, other: Float): Int = value.compareTo(other)

        /** Dp.equals(other), on the two values (Unspecified, NaN, equals itself). */
        @JvmStatic fun b(value: Float, other: Float): Boolean = value.compareTo(other) == 0

        /** A held Dp as the decompiled code reads it. */
        @JvmStatic fun of(dp: Any?): f_2 = f_2((dp as Dp).value)

        /** The Dp the Kotlin code reads. */
        @JvmStatic fun dp(value: f_2): Any = value.b.dp
    }
}
