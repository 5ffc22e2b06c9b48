package w4

/** Adapter: the scope under which h0_2 records a read (unidentified; nothing is called on it). */
interface g_2
