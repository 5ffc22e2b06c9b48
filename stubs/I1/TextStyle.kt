package I1

/** Adapter: androidx.compose.ui.text.TextStyle (final there) as the decompiled code holds it; I1.P_2 is the same. */
open class TextStyle(@JvmField val real: androidx.compose.ui.text.TextStyle) {
    override fun equals(other: Any?): Boolean = other is TextStyle && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** copy(color, fontSize, fontWeight, …, letterSpacing, …, lineHeight) through its default mask (bit n = the n-th copy parameter left out). */
        @JvmStatic
        fun a(style: TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long, lineHeight: Long,
              textAlign: Any?, mask: Int): TextStyle {
            fun given(index: Int) = mask and (1 shl index) == 0
            val r = style.real
            return TextStyle(r.copy(
                color = if (given(0)) androidx.compose.ui.graphics.Color(color.toULong()) else r.color,
                fontSize = if (given(1)) E0.textUnit(fontSize) else r.fontSize,
                fontWeight = if (given(2)) (fontWeight as? M1.k)?.real ?: fontWeight as androidx.compose.ui.text.font.FontWeight? else r.fontWeight,
                letterSpacing = if (given(7)) E0.textUnit(letterSpacing) else r.letterSpacing,
                lineHeight = if (given(17)) E0.textUnit(lineHeight) else r.lineHeight,
            ))
        }
    }
}
