package d0

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.flow.Flow

/** Adapter: androidx.compose.foundation.interaction.MutableInteractionSourceImpl as the decompiled code holds it. */
class l_2(@JvmField val real: MutableInteractionSource = MutableInteractionSource()) : MutableInteractionSource by real {
    /** interactions. */
    val a: Flow<Interaction> get() = real.interactions

    /** tryEmit(interaction). */
    fun b(interaction: k): Boolean = real.tryEmit(interaction.real)
}
