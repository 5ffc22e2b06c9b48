package d0

import androidx.compose.foundation.interaction.MutableInteractionSource

/** Adapter: androidx.compose.foundation.interaction.MutableInteractionSourceImpl as the decompiled code holds it. */
class l_2(@JvmField val real: MutableInteractionSource = MutableInteractionSource()) : MutableInteractionSource by real {
    /** tryEmit(interaction). */
    fun b(interaction: k): Boolean = real.tryEmit(interaction.real)
}
