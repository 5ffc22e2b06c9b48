package Q1

/** Adapter: the paragraph intrinsics' typeface-resolving lambda; j is the intrinsics it resolves for. */
class c_2(@JvmField val j: Any?)
