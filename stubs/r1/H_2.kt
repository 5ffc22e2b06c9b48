package r1

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput

/** Adapter: androidx.compose.ui.input.pointer.SuspendingPointerInputElement, i.e. Modifier.pointerInput(key1, key2, keys, handler); [mask] bits 0/1 leave key1/key2 out. */
open class H_2(key1: Any?, key2: Any?, keys: Array<Any?>?, handler: PointerInputEventHandler, mask: Int) :
    Y0.Modifier(Modifier.pointerInput(keys = allKeys(key1, key2, keys, mask), block = handler))

/**
 * Unlike the library element, this drops null keys and merges key1, key2 and keys into one array.
 */
private fun allKeys(key1: Any?, key2: Any?, keys: Array<Any?>?, mask: Int): Array<Any?> =
    (listOfNotNull(if (mask and 1 != 0) null else key1, if (mask and 2 != 0) null else key2) + (keys ?: emptyArray()).toList()).toTypedArray()
