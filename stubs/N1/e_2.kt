package N1

import androidx.compose.ui.text.input.DeleteAllCommand

/** Adapter: androidx.compose.ui.text.input.DeleteAllCommand under the name the decompiled code holds it. */
class e_2(override val real: DeleteAllCommand) : h_2 {
    override fun toString(): String = real.toString()
}
