package ui

/** Adapter: androidx.compose.ui.Alignment.Horizontal under the readable name the decompiled code holds it by. */
class HorizontalAlignment(@JvmField val real: androidx.compose.ui.Alignment.Horizontal) : androidx.compose.ui.Alignment.Horizontal by real {
    override fun equals(other: Any?): Boolean = other is HorizontalAlignment && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

/** Adapter: androidx.compose.ui.Alignment.Vertical under the readable name the decompiled code holds it by. */
class VerticalAlignment(@JvmField val real: androidx.compose.ui.Alignment.Vertical) : androidx.compose.ui.Alignment.Vertical by real {
    override fun equals(other: Any?): Boolean = other is VerticalAlignment && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

/** Adapter: the empty modifier (Modifier.Companion) under the readable name the decompiled code reads (EmptyModifier.INSTANCE). */
class EmptyModifier private constructor() : Modifier(androidx.compose.ui.Modifier) {
    companion object {
        @JvmField val INSTANCE = EmptyModifier()
    }
}
