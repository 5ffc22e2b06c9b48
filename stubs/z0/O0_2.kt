package z0

import androidx.compose.foundation.text.selection.TextSelectionColors

/** Adapter: foundation's TextSelectionColors as the decompiled code reads it: [a] is the handle colour, packed. */
class O0_2(@JvmField val real: TextSelectionColors) {
    @JvmField val a: Long = real.handleColor.value.toLong()
}
