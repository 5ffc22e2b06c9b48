package v1

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState

/**
 * Adapter: a premeasured item's placeables (PrefetchResultScope's placeablesCount and getSize)
 * under the name the decompiled code reads: [a] the count, [d] a size packed as width << 32 | height.
 */
class p0_2(@JvmField val real: LazyLayoutPrefetchState.PrefetchResultScope) {
    fun a(): Int = real.placeablesCount

    fun d(index: Int): Long = real.getSize(index).let { (it.width.toLong() shl 32) or (it.height.toLong() and 0xffffffffL) }
}
