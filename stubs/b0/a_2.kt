package b0

/** Adapter: a gestures node that hands g_2 events on to a (unidentified): a.j takes the event. */
interface a_2 {
    val a: Events

    interface Events {
        fun j(event: g_2)
    }
}
