package E0

import androidx.compose.ui.graphics.ColorProducer

/** Adapter: androidx.compose.ui.graphics.ColorProducer under R8's name; [a] is the colour it produces, packed. */
fun interface R5 : ColorProducer {
    fun a(): Long = invoke().value.toLong()
}
