package pointer

import androidx.compose.ui.input.pointer.PointerInputEventHandler

/** Adapter: androidx.compose.ui.input.pointer.SuspendingPointerInputElement under the readable name; r1.H_2 does the work. */
class SuspendingPointerInputElement(key1: Any?, key2: Any?, keys: Array<Any?>?, handler: PointerInputEventHandler, mask: Int) :
    r1.H_2(key1, key2, keys, handler, mask)
