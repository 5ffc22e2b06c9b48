package I1

/** Adapter: a ui-text value class boxed (R8's name; no use identifies it): [a] the value it holds. */
class j_2(@JvmField val a: Any?)
