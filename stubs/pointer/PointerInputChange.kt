package pointer

/** Adapter: androidx.compose.ui.input.pointer.PointerInputChange as the decompiled code holds it ([a] consume, [b] uptimeMillis, [c] packed position). */
class PointerInputChange(@JvmField val real: androidx.compose.ui.input.pointer.PointerInputChange) {
    @JvmField val b: Long = real.uptimeMillis
    @JvmField val c: Long = (real.position.x.toRawBits().toLong() shl 32) or (real.position.y.toRawBits().toLong() and 0xffffffffL)

    fun a() = real.consume()
}
