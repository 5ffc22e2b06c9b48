package i0

/** Adapter: foundation's LazyGridMeasuredLineProvider (internal): a(startSlot, span) the child constraints, e the span lookup. */
interface m_2 {
    fun a(startSlot: Int, span: Int): Long
    val e: Spans

    /** The span lookup: e(itemIndex) the item's span. */
    interface Spans {
        fun e(itemIndex: Int): Int
    }
}
