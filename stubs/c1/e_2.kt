package c1

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult

/** Adapter: androidx.compose.ui.draw.CacheDrawScope under R8's name: [b] its size and layout direction, [a] onDrawBehind. */
class e_2(@JvmField val real: CacheDrawScope) {
    @JvmField val b = Params(real)

    /** onDrawBehind(block); the block gets the draw scope as an h1.d_2. */
    fun a(block: F1.q_2): DrawResult = real.onDrawBehind { block.invoke(h1.d_2.of(this)) }

    /** The scope's size (packed, width's float bits high) and layout direction, as the decompiled code reads them. */
    class Params(private val scope: CacheDrawScope) {
        fun e(): Long = (scope.size.width.toRawBits().toLong() shl 32) or (scope.size.height.toRawBits().toLong() and 0xffffffffL)

        fun getLayoutDirection(): U1.n_2 = U1.n_2.of(scope.layoutDirection)
    }
}
