package f0

/** Adapter: foundation-layout's OffsetPxNode (internal): w the offset lambda (Density to a U1.k), x rtlAware. */
class s0_2(@JvmField val w: (Any?) -> Any?, @JvmField val x: Boolean)
