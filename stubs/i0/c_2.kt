package i0

/** Adapter: androidx.compose.foundation.lazy.grid.GridItemSpan (a value class) as held: a its packed value. */
class c_2(@JvmField val a: Long)
