package draw

import androidx.compose.ui.Modifier

/** Adapter: androidx.compose.ui.draw.ClipKt under the readable name the decompiled code calls; c1.i_2 does the work. */
object ModifierHelper {
    @JvmStatic
    fun clipToBounds(modifier: Modifier): Y0.Modifier = c1.i_2.b(modifier)
}
