package X

/** Adapter: the first value X.w0_2 captures (unidentified; nothing is called on it). */
interface u0_2
