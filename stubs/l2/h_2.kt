package l2

import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.type

/** Adapter: ui's KeyEvent_androidKt under R8's name: j the event's type as KeyEventType's value (0 unknown, 1 up, 2 down). */
object h_2 {
    @JvmStatic
    fun j(event: android.view.KeyEvent): Int = when (KeyEvent(event).type) {
        KeyEventType.KeyUp -> 1
        KeyEventType.KeyDown -> 2
        else -> 0
    }
}
