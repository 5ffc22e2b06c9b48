/*
 * Wraps the Alignment companion constants; q alone stays unwrapped.
 */
package Y0

import androidx.compose.ui.Alignment

/** Adapter: androidx.compose.ui.Alignment.Companion's constants under R8's field names. */
object b_2 {
    @JvmField val b = i_2(Alignment.TopStart)
    @JvmField val m = i_2(Alignment.Center)
    @JvmField val r = h_2(Alignment.Top)
    @JvmField val s = h_2(Alignment.CenterVertically)
    @JvmField val t = h_2(Alignment.Bottom)
    @JvmField val u = g_2(Alignment.Start)
    @JvmField val v = g_2(Alignment.CenterHorizontally)
    @JvmField val w = g_2(Alignment.End)
    @JvmField val q: Alignment = Alignment.BottomEnd
}
