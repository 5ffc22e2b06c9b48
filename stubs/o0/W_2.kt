package o0

import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.nativeKeyCode

/** Adapter: foundation's TextFieldFocusModifier_androidKt under R8's name: m is its private isKeyCode(keyCode). */
object W_2 {
    @JvmStatic
    fun m(keyCode: Int, event: android.view.KeyEvent): Boolean = KeyEvent(event).key.nativeKeyCode == keyCode
}
