package N1

import androidx.compose.ui.text.input.OffsetMapping

/** Adapter: androidx.compose.ui.text.input.OffsetMapping under the name the decompiled code calls: j originalToTransformed. */
class r_2(@JvmField val real: OffsetMapping) {
    fun j(offset: Int): Int = real.originalToTransformed(offset)
}
