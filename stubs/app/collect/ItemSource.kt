package app.collect

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import kotlinx.coroutines.flow.Flow

/** Adapter: Compose's InteractionSource under the name the decompiled collectors take; [items] is its interactions. */
interface ItemSource : InteractionSource {
    val items: Flow<Interaction> get() = interactions
}
