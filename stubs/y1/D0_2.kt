package y1

import androidx.compose.runtime.State
import androidx.compose.ui.platform.WindowInfo

/** Adapter: ui's WindowInfoImpl (internal): a, the state of whether the window has focus. */
class D0_2(real: WindowInfo) {
    @JvmField
    val a: State<Boolean> = object : State<Boolean> {
        override val value: Boolean get() = real.isWindowFocused
    }
}
