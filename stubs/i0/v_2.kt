package i0

/** Adapter: foundation's LazyGridSpanLayoutProvider (internal): a(lineIndex) the line's configuration. */
interface v_2 {
    fun a(lineIndex: Int): Line

    /** LineConfiguration: a the first item's index, b the spans (i0.c_2). */
    interface Line {
        val a: Int
        val b: List<*>
    }
}
