package N1

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TextFieldValue

/** Adapter: androidx.compose.ui.text.input.TextFieldValue as the decompiled code reads it: a the text, b the selection packed. */
class z_2(@JvmField val real: TextFieldValue) {
    @JvmField val a: AnnotatedString = real.annotatedString
    @JvmField val b: Long = (real.selection.start.toLong() shl 32) or (real.selection.end.toLong() and 0xffffffffL)

    /** A saver as the decompiled code reads it: [j] its save step over a V0.b_2 scope. */
    class Saver(@JvmField val real: androidx.compose.runtime.saveable.Saver<TextFieldValue, Any>) {
        @JvmField val j: Function2<V0.b_2, Any?, Any?> = { scope, value -> with(real) { scope.save(value as TextFieldValue) } }
    }

    companion object {
        /** TextFieldValue.Saver. */
        @JvmField val d = Saver(TextFieldValue.Saver)
    }
}
