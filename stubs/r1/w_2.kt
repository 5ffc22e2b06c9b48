package r1

import androidx.compose.ui.input.pointer.PointerInputChange

/** Adapter: androidx.compose.ui.input.pointer.PointerInputChange as the decompiled code holds it ([c] the packed position, [a] consume()). */
class w_2(@JvmField val real: PointerInputChange) {
    @JvmField val c: Long = (real.position.x.toRawBits().toLong() shl 32) or (real.position.y.toRawBits().toLong() and 0xffffffffL)

    fun a() = real.consume()
}
