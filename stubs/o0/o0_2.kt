package o0

/** Adapter: foundation's text field constants: a DefaultCursorThickness (2.dp, as its float). */
object o0_2 {
    @JvmField val a: Float = 2f
}
