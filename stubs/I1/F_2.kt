package I1

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

/** Adapter: ui-text's internal save(value, saver, scope) of Savers.kt: the saver's saved form, false for null. */
object F_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(value: Any?, saver: Saver<*, *>, scope: SaverScope): Any =
        value?.let { with(saver as Saver<Any?, Any>) { scope.save(it) } } ?: false
}
