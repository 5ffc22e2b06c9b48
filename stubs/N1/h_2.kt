package N1

import androidx.compose.ui.text.input.EditCommand

/** Adapter: androidx.compose.ui.text.input.EditCommand as the decompiled code holds it; [real] is the command. */
interface h_2 {
    val real: EditCommand
}
