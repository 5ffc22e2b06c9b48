package d0

import androidx.compose.foundation.interaction.Interaction

/** Adapter: androidx.compose.foundation.interaction.Interaction as the decompiled code holds it; [real] is the interaction. */
class k(@JvmField val real: Interaction)
