package N1

import androidx.compose.ui.text.input.FinishComposingTextCommand

/** Adapter: androidx.compose.ui.text.input.FinishComposingTextCommand under the name the decompiled code holds it. */
class j_2(override val real: FinishComposingTextCommand) : h_2 {
    override fun toString(): String = real.toString()
}
