package w4

/** Adapter: a scope that h0_2's invalidation handler takes (unidentified; nothing is called on it). */
interface t_2
