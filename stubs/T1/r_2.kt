package T1

/** Adapter: a ui-text style value class boxed (R8's name; no use identifies it): [a] the value it holds. */
class r_2(@JvmField val a: Any?)
