package f0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Adapter: androidx.compose.foundation.layout.Arrangement under the name the decompiled code uses. */
object k {
    /** Arrangement.Start. */
    @JvmField
    val a: g_2 = g_2(Arrangement.Start)

    /** Arrangement.spacedBy(space), held as f0.i_2. */
    @JvmStatic
    fun g(space: Float): i_2 = i_2(space)

    /** Arrangement.Top. */
    @JvmField
    val c: e_2 = e_2(Arrangement.Top)

    /** Arrangement.Center. */
    @JvmField
    val d: Arrangement.HorizontalOrVertical = Arrangement.Center
}
