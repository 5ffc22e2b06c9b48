package Y0

/**
 * Adapter: androidx.compose.ui.Modifier under the name the decompiled code uses: a modifier that
 * hands every call on to [real] (Y0.q_2 is its interface).
 */
open class Modifier(@JvmField val real: androidx.compose.ui.Modifier) : q_2, androidx.compose.ui.Modifier by real {
    override fun equals(other: Any?): Boolean = other is Modifier && other.real == real || other == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    /** then(other), held as a [Modifier]. */
    override infix fun then(other: androidx.compose.ui.Modifier): Modifier = of(real.then(other))

    companion object {
        /** The modifier as the decompiled code takes it. */
        @JvmStatic
        fun of(modifier: androidx.compose.ui.Modifier): Modifier = modifier as? Modifier ?: Modifier(modifier)
    }
}
