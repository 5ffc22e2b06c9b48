package T1

/** Adapter: a ui-text style class saved as its [a] (R8's name; no use identifies it). */
class e_2(@JvmField val a: Any?)
