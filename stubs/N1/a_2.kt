package N1

import androidx.compose.ui.text.input.CommitTextCommand

/** Adapter: androidx.compose.ui.text.input.CommitTextCommand as the decompiled code reads it: a its text (b the string), b the new cursor position. */
class a_2(override val real: CommitTextCommand) : h_2 {
    @JvmField val a: Text = Text(real.text)
    @JvmField val b: Int = real.newCursorPosition

    override fun toString(): String = real.toString()

    /** The command's text. */
    class Text(@JvmField val b: String)
}
