package b0

/** Adapter: foundation's DragEvent.DragDelta (internal): a its delta, a packed Offset. */
class y(@JvmField val a: Long)
