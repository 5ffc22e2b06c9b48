@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o0

import androidx.compose.foundation.text.cancelsTextSelection
import androidx.compose.ui.input.key.KeyEvent

/** Adapter: foundation's KeyEventHelpers_androidKt under R8's name: c is cancelsTextSelection (internal there). */
object U_2 {
    @JvmStatic
    fun c(event: android.view.KeyEvent): Boolean = KeyEvent(event).cancelsTextSelection()
}
