package X

/** Adapter: an R8-merged animation lambda (kind 0 over a u0_2 and an n0_2; unidentified, only built). */
class w0_2(@JvmField val kind: Int, @JvmField val first: u0_2, @JvmField val second: n0_2)
