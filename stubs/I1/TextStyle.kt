package I1

/** Adapter: androidx.compose.ui.text.TextStyle (final there) as the decompiled code holds it; I1.P_2 is the same. */
open class TextStyle(@JvmField val real: androidx.compose.ui.text.TextStyle) {
    override fun equals(other: Any?): Boolean = other is TextStyle && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
