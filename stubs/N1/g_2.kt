package N1

import androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand

/** Adapter: androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand under the name the decompiled code holds it. */
class g_2(override val real: DeleteSurroundingTextInCodePointsCommand) : h_2 {
    override fun toString(): String = real.toString()
}
