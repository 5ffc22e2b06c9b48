package N1

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TextFieldValue

/** Adapter: androidx.compose.ui.text.input.TextFieldValue as the decompiled code reads it: a the text, b the selection packed. */
class z_2(@JvmField val real: TextFieldValue) {
    @JvmField val a: AnnotatedString = real.annotatedString
    @JvmField val b: Long = (real.selection.start.toLong() shl 32) or (real.selection.end.toLong() and 0xffffffffL)
}
