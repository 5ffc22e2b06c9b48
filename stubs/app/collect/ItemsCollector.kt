package app.collect

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector of foundation's collectIsPressedAsState (mode 0) and collectIsFocusedAsState
 * (mode 1), whose lambda classes R8 merged: [buffer] holds the open interactions and [target]
 * tells whether any is open.
 */
@Suppress("UNCHECKED_CAST")
class ItemsCollector<T>(
    private val buffer: MutableList<T>,
    private val target: MutableState<T>,
    private val mode: Int,
) : FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        if (mode == 0) {
            when (value) {
                is PressInteraction.Press -> buffer.add(value as T)
                is PressInteraction.Release -> buffer.remove(value.press as T)
                is PressInteraction.Cancel -> buffer.remove(value.press as T)
            }
        } else {
            when (value) {
                is FocusInteraction.Focus -> buffer.add(value as T)
                is FocusInteraction.Unfocus -> buffer.remove(value.focus as T)
            }
        }
        target.value = buffer.isNotEmpty() as T
    }
}
