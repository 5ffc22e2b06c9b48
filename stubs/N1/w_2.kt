package N1

import androidx.compose.ui.text.input.SetComposingRegionCommand

/** Adapter: androidx.compose.ui.text.input.SetComposingRegionCommand under the name the decompiled code holds it. */
class w_2(override val real: SetComposingRegionCommand) : h_2 {
    override fun toString(): String = real.toString()
}
