package o0

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.launch

/**
 * Adapter: foundation's text field tap-and-press handler: a press is emitted to the interaction
 * source (and kept in the press state) until it is released or cancelled; a tap calls the latest
 * tap callback held in the updated state.
 */
class w0_2(
    private val scope: u4.x_2,
    private val pressState: H0.k0_2,
    private val interactionSource: d0.l_2,
    private val onTapState: H0.k0_2,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(
            onPress = { offset ->
                scope.launch {
                    (pressState.value as PressInteraction.Press?)?.let { interactionSource.emit(PressInteraction.Cancel(it)) }
                    val press = PressInteraction.Press(offset)
                    interactionSource.emit(press)
                    pressState.value = press
                }
                val success = tryAwaitRelease()
                scope.launch {
                    (pressState.value as PressInteraction.Press?)?.let {
                        interactionSource.emit(if (success) PressInteraction.Release(it) else PressInteraction.Cancel(it))
                        pressState.value = null
                    }
                }
            },
            onTap = { offset: Offset -> (onTapState.value as (Any?) -> Any?).invoke(offset) },
        )
    }
}
