package b0

/** Adapter: the event b0.a_2 hands on (unidentified; nothing is called on it). */
interface g_2
