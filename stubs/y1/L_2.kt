package y1

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/** Adapter: androidx.compose.ui.platform.TestTagKt under the name the decompiled code calls. */
object L_2 {
    /** Modifier.testTag(tag). */
    @JvmStatic
    fun s(modifier: Modifier, tag: String): Y0.Modifier = Y0.Modifier.of(modifier.testTag(tag))
}
