package b0

/** Adapter: a gestures holder of a pending pan amount (unidentified): e the amount not yet passed on. */
interface d2_2 {
    var e: Float
}
