package E0

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.DisposableEffectResult

/**
 * Adapter: the R8-merged one-argument lambdas under the name the decompiled code builds them with;
 * kind 25 is the text field's dispose effect: a press still held is cancelled on the interaction
 * source.
 */
class Y2_2(private val kind: Int, private val first: Any?, private val second: Any?) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = when (kind) {
        25 -> object : DisposableEffectResult {
            override fun dispose() {
                val pressState = first as H0.k0_2
                (pressState.value as PressInteraction.Press?)?.let {
                    (second as d0.l_2?)?.tryEmit(PressInteraction.Cancel(it))
                    pressState.value = null
                }
            }
        }
        else -> throw IllegalStateException("E0.Y2_2 $kind")
    }
}
