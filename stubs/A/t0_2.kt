package A

import android.graphics.Typeface
import androidx.compose.runtime.State

/**
 * Adapter: ui-text's TypefaceDirtyTrackerLinkedList (internal): a typeface resolved from a state
 * that may still change, linked to the one before; x() the typeface as first resolved.
 */
class t0_2(@JvmField val resolveResult: Any?, @JvmField val next: t0_2?) {
    private val initial: Any? = (resolveResult as State<*>).value

    fun x(): Typeface = initial as Typeface
}
