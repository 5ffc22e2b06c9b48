package Z

/** Adapter: a foundation node visited in a traversal (unidentified): c0 handles the event and says whether it consumed it. */
interface d0_2 {
    fun c0(event: o1.b_2): Boolean

    /** Handles the pointer change and says whether it consumed it. */
    fun l0(change: r1.w_2): Boolean
}
