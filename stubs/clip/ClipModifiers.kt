package clip

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

/** Adapter: androidx.compose.ui.draw.ClipKt under the readable name the decompiled code calls. */
object ClipModifiers {
    /** Modifier.clip(shape). */
    @JvmStatic
    fun clip(modifier: Modifier, shape: Shape): ui.Modifier = ui.Modifier.wrap(modifier.clip(shape))
}
