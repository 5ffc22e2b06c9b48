package X

/** Adapter: the second value X.w0_2 captures (unidentified; nothing is called on it). */
interface n0_2
