package M1

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis

/** Adapter: androidx.compose.ui.text.font.FontFamily.Resolver under the name the decompiled code calls. */
class e_2(@JvmField val real: FontFamily.Resolver) {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): an immutable result as [s_2], else the state. */
    fun b(fontFamily: FontFamily?, fontWeight: k, fontStyle: Int, fontSynthesis: Int): Any {
        val synthesis = listOf(FontSynthesis.None, FontSynthesis.Weight, FontSynthesis.Style, FontSynthesis.All)
            .first { it.value == fontSynthesis }
        return s_2.of(real.resolve(fontFamily, fontWeight.real, FontStyle(fontStyle), synthesis))
    }
}
