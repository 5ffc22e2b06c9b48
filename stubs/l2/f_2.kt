package l2

/** Adapter: ui's KeyEventType under R8's name: e its equals of two values (equals-impl0). */
object f_2 {
    @JvmStatic
    fun e(first: Int, second: Int): Boolean = first == second
}
