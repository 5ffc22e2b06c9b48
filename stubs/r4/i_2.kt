/** Adapter: kotlin.text.MatchResult under the name the decompiled code calls; wraps the real match. */
package r4

class i_2(real: MatchResult) : h_2, MatchResult by real {
    /** groupValues */
    fun a(): V3.D_2<String> = V3.D_2(groupValues)

    /** range */
    fun b(): o4.e_2 = o4.e_2(range.first, range.last, 1)
}
