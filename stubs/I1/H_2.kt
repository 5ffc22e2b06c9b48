package I1

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily

/**
 * Adapter: androidx.compose.ui.text.SpanStyle as the decompiled code reads it: f fontFamily,
 * c fontWeight, d fontStyle and e fontSynthesis (the last two held as their ints in `a`).
 */
class H_2(@JvmField val real: SpanStyle) {
    @JvmField val f: FontFamily? = real.fontFamily
    @JvmField val c: M1.k? = real.fontWeight?.let { M1.k(it) }
    @JvmField val d: Packed? = real.fontStyle?.let { Packed(it.value) }
    @JvmField val e: Packed? = real.fontSynthesis?.let { Packed(it.value) }

    /** A value class held as its int. */
    class Packed(@JvmField val a: Int)
}
