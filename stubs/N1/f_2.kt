package N1

import androidx.compose.ui.text.input.DeleteSurroundingTextCommand

/** Adapter: androidx.compose.ui.text.input.DeleteSurroundingTextCommand under the name the decompiled code holds it. */
class f_2(override val real: DeleteSurroundingTextCommand) : h_2 {
    override fun toString(): String = real.toString()
}
