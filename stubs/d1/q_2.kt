package d1

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

/**
 * Adapter: androidx.compose.ui.focus.FocusManager under R8's name: h(direction, _) is
 * moveFocus(FocusDirection) for the direction's value (1 Next … 8 Exit); R8 left a second argument
 * that the call does not use.
 */
class q_2(@JvmField val real: FocusManager) {
    fun h(direction: Int, @Suppress("UNUSED_PARAMETER") unused: Boolean): Boolean = real.moveFocus(
        when (direction) {
            1 -> FocusDirection.Next
            2 -> FocusDirection.Previous
            3 -> FocusDirection.Left
            4 -> FocusDirection.Right
            5 -> FocusDirection.Up
            6 -> FocusDirection.Down
            7 -> FocusDirection.Enter
            else -> FocusDirection.Exit
        },
    )
}
