package layout

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

/** Adapter: androidx.compose.foundation.layout.PaddingKt under the readable name the decompiled code calls. */
object LayoutModifiers {
    /** Modifier.padding(all.dp). */
    @JvmStatic
    fun padding(modifier: androidx.compose.ui.Modifier, all: Int): ui.Modifier = ui.Modifier.wrap(modifier.padding(all.dp))
}
