package pointer

/** Adapter: the pointer input scope ([real]) with its size ([boundsSize], packed IntSize, width high) as the decompiled code reads it. */
class MeasuredSize(@JvmField val real: androidx.compose.ui.input.pointer.PointerInputScope) : PointerInputScope {
    @JvmField val boundsSize: Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xffffffffL)
}
