package b0

/** Adapter: foundation's DragEvent.DragDelta (internal): a its delta, a packed Offset; b the flag for which the dispatch negates the delta. */
class y @JvmOverloads constructor(@JvmField val a: Long, @JvmField val b: Boolean = false)
