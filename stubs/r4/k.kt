/** Adapter: kotlin.text.Regex (final, so wrapped) under the name the decompiled code calls; matches come back as r4.i_2. */
package r4

class k(pattern: String) {
    private val real = Regex(pattern)

    /** find(input) */
    fun b(input: CharSequence): i_2? = real.find(input)?.let(::i_2)

    companion object {
        /** findAll(input) */
        @JvmStatic
        fun c(regex: k, input: CharSequence): Sequence<i_2> = regex.real.findAll(input).map(::i_2)
    }
}
