package U1

/** Adapter: androidx.compose.ui.unit.Constraints (a value class) boxed: a its packed value. */
class a_2(@JvmField val a: Long)
