package c1

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Shape

/** Adapter: androidx.compose.ui.draw.ClipKt under the name the decompiled code calls. */
object i_2 {
    /** Modifier.clip(shape). */
    @JvmStatic
    fun a(modifier: Modifier, shape: Shape): Y0.Modifier = Y0.Modifier.of(modifier.clip(shape))

    /** Modifier.clipToBounds(). */
    @JvmStatic
    fun b(modifier: Modifier): Y0.Modifier = Y0.Modifier.of(modifier.clipToBounds())
}
