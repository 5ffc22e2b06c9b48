package b0

/** Adapter: foundation's DraggableNode as the drag lambda reads it: W reverseDirection, S orientation. */
interface d0_2 {
    val W: Boolean
    val S: I0_2
}
