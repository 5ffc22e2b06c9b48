package z0

import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors

/** Adapter: LocalTextSelectionColors under R8's name, read as an [O0_2]. */
object P0_2 {
    @JvmField val a = H0.C0(LocalTextSelectionColors, { value: Any? -> O0_2(value as TextSelectionColors) })
}
