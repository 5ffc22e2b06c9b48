package E0

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.flow.FlowCollector

/**
 * Adapter: the interaction collector of material3's switch thumb (kind 0) under R8's name: counts
 * presses in [pressCount] (a press adds one, a release or cancel takes one away) and keeps the
 * node's z (pressed) in step.
 */
class b6_2(@Suppress("UNUSED_PARAMETER") kind: Int, private val pressCount: j4.v_2, private val node: d6_2) : FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        when (value) {
            is PressInteraction.Press -> pressCount.b++
            is PressInteraction.Release -> pressCount.b--
            is PressInteraction.Cancel -> pressCount.b--
        }
        node.z = pressCount.b > 0
    }
}
