package T1

/** Adapter: a ui-text style class saved as its boxed [a] and its [b] (R8's name; no use identifies it). */
class s_2(@JvmField val a: Any?, @JvmField val b: Any?)
