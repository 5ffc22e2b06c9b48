package N1

import androidx.compose.ui.text.input.SetSelectionCommand

/** Adapter: androidx.compose.ui.text.input.SetSelectionCommand under the name the decompiled code holds it. */
class y(override val real: SetSelectionCommand) : h_2 {
    override fun toString(): String = real.toString()
}
