package M1

import androidx.compose.ui.text.font.FontWeight

/**
 * Adapter: androidx.compose.ui.text.font.FontWeight (its companion's weights under R8's field names,
 * read as in notes/missing: m Medium, l SemiBold, k Bold); [real] is the weight the Text adapters pass on.
 */
class k(@JvmField val real: FontWeight) {
    companion object {
        @JvmField val k = k(FontWeight.Bold)
        @JvmField val l = k(FontWeight.SemiBold)
        @JvmField val m = k(FontWeight.Medium)
    }
}
