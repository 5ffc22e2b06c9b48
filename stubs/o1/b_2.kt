package o1

/** Adapter: the event Z.d0_2.c0 takes (unidentified; nothing is called on it). */
interface b_2
