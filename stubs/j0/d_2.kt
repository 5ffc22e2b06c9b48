package j0

/** Adapter: a lazy-layout node holding a pinned handle (unidentified): w the handle, b() releases it. */
interface d_2 {
    var w: Handle?

    interface Handle {
        fun b()
    }
}
