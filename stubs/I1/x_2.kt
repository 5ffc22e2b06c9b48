package I1

/** Adapter: a ui-text class saved as its [a] and its boxed [b] (R8's name; no use identifies it). */
class x_2(@JvmField val a: Any?, @JvmField val b: Any?)
